// A stand-in for the network management server: the alternate (HA) server interface (ElteTor.AlternateCa).
package standin;

import ElteTor.AlternateCaPOA;
import ElteTor.NotAPrimary;
import ElteTor.NotASecondary;
import ElteTor.ProcessingFailure;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.omg.CORBA.UserException;

/**
 * On a secondary: keeps the primary's references, and adds handlers to (or removes them from) the
 * stand-in's notifiers without credentials. On the primary only secondaryBackUp is taken.
 */
class AlternateServer extends AlternateCaPOA {
    private final StandIn s;
    final List<CAServer_v1.NotificationHandler> serverHandlers = new CopyOnWriteArrayList<>();

    AlternateServer(StandIn s) {
        this.s = s;
    }

    private void secondary() throws NotASecondary {
        if (s.primary)
            throw new NotASecondary("this server is the primary");
    }

    /** A handler or filter the notifier refuses. */
    private static ProcessingFailure refused(UserException e) {
        return new ProcessingFailure(e.getMessage(), 1);
    }

    public void initializeSecondary(DortaDex.NewIORs iors) throws NotASecondary {
        secondary();
        s.primaryIors = iors;
    }

    public void secondaryBackUp() throws NotAPrimary {
        if (!s.primary)
            throw new NotAPrimary("this server is a secondary");
    }

    public void registerAlertHandler(ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler)
            throws NotASecondary, ProcessingFailure {
        secondary();
        try {
            s.alertNotifier.add(filter, handler);
        } catch (UserException e) {
            throw refused(e);
        }
    }

    public void registerObjectHandler(LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler)
            throws NotASecondary, ProcessingFailure {
        secondary();
        try {
            s.objectNotifier.add(filter, handler);
        } catch (UserException e) {
            throw refused(e);
        }
    }

    public void registerServerHandler(CAServer_v1.NotificationHandler handler) throws NotASecondary {
        secondary();
        serverHandlers.add(handler);
    }

    public void registerReconnectHandler(DortaDex.NotificationHandler handler) throws NotASecondary, ProcessingFailure {
        secondary();
        try {
            s.reconnectNotifier.add(handler);
        } catch (UserException e) {
            throw refused(e);
        }
    }

    /** Unregistering a handler that is not registered changes nothing. */
    public void unregisterAlertHandler(ObbeBex.NotificationHandler handler) throws NotASecondary {
        secondary();
        s.alertNotifier.remove(handler);
    }

    public void unregisterObjectHandler(LanvoLix.NotificationHandler handler) throws NotASecondary {
        secondary();
        s.objectNotifier.remove(handler);
    }

    public void unregisterServerHandler(CAServer_v1.NotificationHandler handler) throws NotASecondary {
        secondary();
        serverHandlers.removeIf(h -> handler != null && h._is_equivalent(handler));
    }

    public void unregisterReconnectHandler(DortaDex.NotificationHandler handler) throws NotASecondary {
        secondary();
        s.reconnectNotifier.remove(handler);
    }
}
