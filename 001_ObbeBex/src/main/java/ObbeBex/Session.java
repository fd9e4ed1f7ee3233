package ObbeBex;

/**
 * Session reference that combines the alert operations with those inherited from
 * SolnoNex.SessionBase.
 */
public interface Session extends SessionOperations, SolnoNex.SessionBase, org.omg.CORBA.portable.IDLEntity
{
} // interface Session
