// A stand-in for the network management server: reconnect notifications and isPrimary (DortaDex.Notifier).
package standin;

import DortaDex.InvalidCredentials;
import DortaDex.InvalidHandler;
import DortaDex.NewIORsHolder;
import DortaDex.NotificationHandler;
import DortaDex.NotifierPOA;
import ValdeNo.Credentials;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class ReconnectNotifier extends NotifierPOA {
    private final StandIn s;
    final List<NotificationHandler> handlers = new CopyOnWriteArrayList<>();

    ReconnectNotifier(StandIn s) {
        this.s = s;
    }

    public void registerCallback(Credentials credentials, NotificationHandler handler)
            throws InvalidCredentials, InvalidHandler {
        if (s.user(credentials) == null)
            throw new InvalidCredentials("credentials not issued by this server");
        add(handler);
    }

    void add(NotificationHandler handler) throws InvalidHandler {
        if (handler == null)
            throw new InvalidHandler("no handler");
        handlers.add(handler);
    }

    public void unregisterCallback(NotificationHandler handler) throws InvalidHandler {
        if (!remove(handler))
            throw new InvalidHandler("handler not registered");
    }

    boolean remove(NotificationHandler handler) {
        return handlers.removeIf(h -> handler != null && h._is_equivalent(handler));
    }

    /** The primary answers true with its own references; a secondary false with the primary's, once it has them. */
    public boolean isPrimary(NewIORsHolder primaryIors) {
        primaryIors.value = s.primary || s.primaryIors == null ? s.iors : s.primaryIors;
        return s.primary;
    }

    /** Sends reconnect with this stand-in's references to every handler; returns how many there were. */
    int reconnect(String oldHost, String newHost) {
        int n = handlers.size();
        for (NotificationHandler h : handlers)
            StandIn.call(handlers, h, x -> x.reconnect(s.iors, oldHost, newHost));
        return n;
    }
}
