package CAServer_v1;

/**
 * Server notification handler reference, registered through ElteTor.AlternateCa; no operation of it is called here.
 */
public interface NotificationHandler
        extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
