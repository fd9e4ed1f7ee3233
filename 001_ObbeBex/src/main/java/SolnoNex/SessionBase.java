/*
 * Combines the session attribute operations with the CORBA object reference type.
 */
package SolnoNex;

public interface SessionBase extends SessionBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { }
