package ObbeBex;

/**
 * Session manager reference that joins the alert-specific open and close with
 * SolnoNex.SessionManagerBase.
 */
public interface SessionManager extends SessionManagerOperations, SolnoNex.SessionManagerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionManager
