// A stand-in for the network management server: an alerts session (ObbeBex.Session).
package standin;

import ObbeBex.Alert;
import ObbeBex.AlertDefinition;
import ObbeBex.ClearedByType;
import ObbeBex.DetailType;
import ObbeBex.InvalidFilter;
import ObbeBex.InvalidOperator;
import ObbeBex.InvalidOwner;
import ObbeBex.NoAlert;
import ObbeBex.NoAlertDefinition;
import ObbeBex.SessionPOA;
import ObbeBex.StatusType;
import SolnoNex.Priority;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Queries and changes the stand-in's alerts on behalf of the user who opened the session. */
class AlertSession extends SessionPOA {
    private final StandIn s;
    private final String user;
    private Priority priority;
    private int requestTimeout;

    AlertSession(StandIn s, String user, Priority priority, int requestTimeout) {
        this.s = s;
        this.user = user;
        this.priority = priority;
        this.requestTimeout = requestTimeout;
    }

    public AlertDefinition getAlertDefinition(String name) throws NoAlertDefinition {
        AlertDefinition d = s.definitions.get(name);
        if (d == null)
            throw new NoAlertDefinition("no alert definition " + name);
        return d;
    }

    public Alert[] getOpenAlerts(String filter) throws InvalidFilter {
        String[] f;
        try {
            f = StandIn.filter(filter, StandIn.ALERT_FIELDS);
        } catch (IllegalArgumentException e) {
            throw new InvalidFilter(e.getMessage());
        }
        return open(s.alerts.keySet().toArray(new String[0]))
                .filter(a -> StandIn.matches(f, k -> StandIn.text(StandIn.field(a, k)))).toArray(Alert[]::new);
    }

    public Alert getOpenAlertWithId(String id) throws NoAlert {
        return open(new String[] {id}).findFirst().orElseThrow(() -> new NoAlert(new String[] {id}));
    }

    /** Detail1 gives the definition's detailed description, Detail2 its advice; open or not. */
    public String getAlertDetailedDescription(String id, DetailType type) throws NoAlert {
        Alert a = s.alerts.get(id);
        if (a == null)
            throw new NoAlert(new String[] {id});
        AlertDefinition d = s.definitions.get(a.alertDef);
        return type == DetailType.Detail1 ? a.text + ": " + d.detailedDescription : d.advice;
    }

    /** Each change returns the ids of the open alerts it changed. */
    public String[] acknowledgeAlerts(String[] ids) {
        return change(ids, a -> a.ackOper.isEmpty(), a -> {
            a.ackOper = user;
            a.ackedAt = StandIn.now();
        });
    }

    public String[] unacknowledgeAlerts(String[] ids) throws InvalidOwner {
        owners(ids, a -> a.ackOper);
        return change(ids, a -> !a.ackOper.isEmpty(), a -> {
            a.ackOper = "";
            a.ackedAt = 0;
        });
    }

    public String[] clearAlerts(String[] ids) {
        return change(ids, a -> true, a -> {
            a.status = StatusType.Cleared;
            a.clearedBy = ClearedByType.Operator;
            a.clearedAt = StandIn.now();
        });
    }

    public String[] reassignAlerts(String[] ids, String operator) throws InvalidOperator, InvalidOwner {
        if (!s.users.containsKey(operator))
            throw new InvalidOperator("no such operator", operator);
        owners(ids, a -> a.currOper);
        return change(ids, a -> !a.currOper.equals(operator), a -> a.currOper = operator);
    }

    /** Refuses alerts whose operator (acknowledger or owner) is someone other than this user. */
    private void owners(String[] ids, Function<Alert, String> operator) throws InvalidOwner {
        String others = open(ids).filter(a -> !operator.apply(a).isEmpty() && !operator.apply(a).equals(user))
                .map(a -> a.id).collect(Collectors.joining(","));
        if (!others.isEmpty())
            throw new InvalidOwner("alerts of another operator", user, others);
    }

    private String[] change(String[] ids, Predicate<Alert> applies, Consumer<Alert> how) {
        List<String> done = new ArrayList<>();
        for (Alert a : open(ids).filter(applies).toList()) {
            Map<String, String> before = StandIn.snapshot(a);
            how.accept(a);
            done.add(a.id);
            s.alertNotifier.changed(a, before);
        }
        return done.toArray(new String[0]);
    }

    private Stream<Alert> open(String[] ids) {
        return Arrays.stream(ids).distinct().map(s.alerts::get).filter(a -> a != null && a.status == StatusType.Open);
    }

    public Priority nxpriority() {
        return priority;
    }

    public void nxpriority(Priority value) {
        priority = value;
    }

    public int requestTimeout() {
        return requestTimeout;
    }

    public void requestTimeout(int value) {
        requestTimeout = value;
    }
}
