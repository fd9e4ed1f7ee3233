package LanvoLix;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SessionManager reference type, combining SessionManagerOperations with
 * SolnoNex.SessionManagerBase.
 */
public interface SessionManager
	extends SessionManagerOperations, SolnoNex.SessionManagerBase, IDLEntity {

} // interface SessionManager
