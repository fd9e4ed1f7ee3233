package CAServer_v1;

/**
 * Server notifier reference, carried in DortaDex.NewIORs; no operation of it is called here.
 */
public interface Notifier
        extends NotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
