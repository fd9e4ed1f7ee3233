package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is implemented by Alert Observers that wish to be notified about changes to alerts.
 */
public interface NotificationHandler
        extends NotificationHandlerOperations,
        org.omg.CORBA.Object,
        IDLEntity {

} // interface NotificationHandler
