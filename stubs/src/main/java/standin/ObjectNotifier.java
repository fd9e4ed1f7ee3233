// A stand-in for the network management server: object notifications (LanvoLix.Notifier).
package standin;

import LanvoLix.InvalidCredentials;
import LanvoLix.InvalidHandler;
import LanvoLix.InvalidTarget;
import LanvoLix.InvalidWatchAttributes;
import LanvoLix.MissingNotificationTypes;
import LanvoLix.NotificationFilter;
import LanvoLix.NotificationHandler;
import LanvoLix.NotificationType;
import LanvoLix.NotifierPOA;
import LanvoLix.NxObject;
import SelroNor.NxAttribute;
import ValdeNo.Credentials;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells registered handlers about objects created, deleted and changed among their filter's target objects. */
class ObjectNotifier extends NotifierPOA {
    private final StandIn s;
    final List<StandIn.Reg<NotificationFilter, NotificationHandler>> handlers = new CopyOnWriteArrayList<>();

    ObjectNotifier(StandIn s) {
        this.s = s;
    }

    public void registerCallback(Credentials credentials, NotificationFilter filter, NotificationHandler handler)
            throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes {
        if (s.user(credentials) == null)
            throw new InvalidCredentials("credentials not issued by this server");
        add(filter, handler);
    }

    void add(NotificationFilter filter, NotificationHandler handler)
            throws InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes {
        if (filter.notifications.length == 0)
            throw new MissingNotificationTypes("no notification types");
        try {
            s.resolve(filter.targetObjects);
        } catch (IllegalArgumentException e) {
            throw new InvalidTarget(e.getMessage());
        }
        String[] unknown = Arrays.stream(filter.watchAttributes)
                .filter(w -> s.classes.values().stream().noneMatch(c -> c.containsKey(w))).toArray(String[]::new);
        if (unknown.length > 0)
            throw new InvalidWatchAttributes(unknown);
        if (handler == null)
            throw new InvalidHandler("no handler");
        handlers.add(new StandIn.Reg<>(filter, handler));
    }

    public void unregisterCallback(NotificationHandler handler) throws InvalidHandler {
        if (!remove(handler))
            throw new InvalidHandler("handler not registered");
    }

    boolean remove(NotificationHandler handler) {
        return handlers.removeIf(r -> handler != null && r.handler()._is_equivalent(handler));
    }

    void created(NxObject o) {
        for (var r : handlers)
            if (wants(r, NotificationType.ObjectCreation, o))
                StandIn.call(handlers, r, x -> x.handler().createObject(o));
    }

    void deleted(NxObject o) {
        for (var r : handlers)
            if (wants(r, NotificationType.ObjectDeletion, o))
                StandIn.call(handlers, r, x -> x.handler().deleteObject(o.nameId));
    }

    /** Sends the changed attributes the handler watches (all if it watches none). */
    void changed(NxObject o, NxAttribute[] changed) {
        for (var r : handlers) {
            List<String> watch = Arrays.asList(r.filter().watchAttributes);
            NxAttribute[] sent = Arrays.stream(changed).filter(a -> watch.isEmpty() || watch.contains(a.id))
                    .toArray(NxAttribute[]::new);
            if (sent.length > 0 && wants(r, NotificationType.AttributeValueChange, o))
                StandIn.call(handlers, r, x -> x.handler().changeAttributeValue(o.nameId, sent));
        }
    }

    /** The handler asked for this type, and its target objects (as they are now) include o. */
    private boolean wants(StandIn.Reg<NotificationFilter, NotificationHandler> r, NotificationType type, NxObject o) {
        if (!Arrays.asList(r.filter().notifications).contains(type))
            return false;
        try {
            return s.resolve(r.filter().targetObjects).contains(o);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
