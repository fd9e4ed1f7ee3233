package LanvoLix;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Session reference type, combining SessionOperations with SolnoNex.SessionBase.
 */
public interface Session
	extends SessionOperations, SolnoNex.SessionBase, IDLEntity {
	
} // interface Session
