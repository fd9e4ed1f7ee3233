/*
 * A remote reference type combining callback registration and the primary query with CORBA object
 * behaviour.
 */
package DortaDex;

public interface Notifier
        extends NotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
