package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * All Notifiers that wish to notify about any changes to alerts will implement this interface
 */
public interface Notifier
        extends NotifierOperations,
        org.omg.CORBA.Object,
        IDLEntity {

} // interface Notifier
