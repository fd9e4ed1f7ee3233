// A stand-in for the network management server: alert notifications (ObbeBex.Notifier).
package standin;

import ObbeBex.Alert;
import ObbeBex.InvalidCredentials;
import ObbeBex.InvalidFilter;
import ObbeBex.InvalidHandler;
import ObbeBex.InvalidWatchAttributes;
import ObbeBex.MissingNotificationTypes;
import ObbeBex.NotificationFilter;
import ObbeBex.NotificationHandler;
import ObbeBex.NotificationType;
import ObbeBex.NotifierPOA;
import ObbeBex.StatusType;
import SelroNor.AttributeType;
import SelroNor.NxAttribute;
import ValdeNo.Credentials;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells registered handlers about alerts raised, changed and leaving the open set, as their filter asks. */
class AlertNotifier extends NotifierPOA {
    private final StandIn s;
    final List<StandIn.Reg<NotificationFilter, NotificationHandler>> handlers = new CopyOnWriteArrayList<>();

    AlertNotifier(StandIn s) {
        this.s = s;
    }

    public void registerCallback(Credentials credentials, NotificationFilter filter, NotificationHandler handler)
            throws InvalidCredentials, InvalidFilter, InvalidHandler, InvalidWatchAttributes, MissingNotificationTypes {
        if (s.user(credentials) == null)
            throw new InvalidCredentials("credentials not issued by this server");
        add(filter, handler);
    }

    void add(NotificationFilter filter, NotificationHandler handler)
            throws InvalidFilter, InvalidHandler, InvalidWatchAttributes, MissingNotificationTypes {
        if (filter.notifications.length == 0)
            throw new MissingNotificationTypes("no notification types");
        try {
            StandIn.filter(filter.alertFilter, StandIn.ALERT_FIELDS);
        } catch (IllegalArgumentException e) {
            throw new InvalidFilter(e.getMessage());
        }
        String[] unknown = Arrays.stream(filter.watchAttributes).filter(w -> !StandIn.ALERT_FIELDS.contains(w))
                .toArray(String[]::new);
        if (unknown.length > 0)
            throw new InvalidWatchAttributes("not alert fields", unknown);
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

    void created(Alert a) {
        Map<String, String> now = StandIn.snapshot(a);
        for (var r : handlers)
            if (wants(r, NotificationType.AlertCreation, now, now))
                StandIn.call(handlers, r, x -> x.handler().createAlert(a));
    }

    /** An alert changed from before: deleteAlert if it left the open set, else updateAlert with what changed. */
    void changed(Alert a, Map<String, String> before) {
        Map<String, String> now = StandIn.snapshot(a);
        for (var r : handlers) {
            if (a.status != StatusType.Open) {
                if (wants(r, NotificationType.AlertDeletion, before, now))
                    StandIn.call(handlers, r, x -> x.handler().deleteAlert(a.id));
                continue;
            }
            List<String> watch = Arrays.asList(r.filter().watchAttributes);
            NxAttribute[] changes = now.keySet().stream()
                    .filter(k -> !now.get(k).equals(before.get(k)) && (watch.isEmpty() || watch.contains(k)))
                    .map(k -> StandIn.attribute(k, AttributeType.StringType, now.get(k))).toArray(NxAttribute[]::new);
            if (changes.length > 0 && wants(r, NotificationType.AttributeValueChange, before, now))
                StandIn.call(handlers, r, x -> x.handler().updateAlert(a.id, changes));
        }
    }

    /** The handler asked for this type, and its alert filter matches the alert before or after. */
    private static boolean wants(StandIn.Reg<NotificationFilter, NotificationHandler> r, NotificationType type,
            Map<String, String> before, Map<String, String> now) {
        String[] f = StandIn.filter(r.filter().alertFilter, StandIn.ALERT_FIELDS);
        return Arrays.asList(r.filter().notifications).contains(type)
                && (StandIn.matches(f, before::get) || StandIn.matches(f, now::get));
    }
}
