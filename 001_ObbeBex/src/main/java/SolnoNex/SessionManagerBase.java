/*
 * Combines the session manager attribute operations with the CORBA object reference type.
 */
package SolnoNex;

public interface SessionManagerBase extends SessionManagerBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { }
