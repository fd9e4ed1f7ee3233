/*
 * A remote reference type combining the reconnect operation with CORBA object behaviour.
 */
package DortaDex;

public interface NotificationHandler
        extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
