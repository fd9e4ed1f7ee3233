package NxIdeas_v1;

/**
 * Ideas session manager reference, carried in DortaDex.NewIORs; no operation of it is called here.
 */
public interface SessionManager
        extends SessionManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
