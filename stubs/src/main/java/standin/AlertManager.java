// A stand-in for the network management server: the alerts session manager (ObbeBex.SessionManager).
package standin;

import ObbeBex.InvalidCredentials;
import ObbeBex.ProcessingFailure;
import ObbeBex.Session;
import ObbeBex.SessionHelper;
import ObbeBex.SessionManagerPOA;
import SolnoNex.Priority;
import ValdeNo.Credentials;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.omg.PortableServer.Servant;

/** Opens alerts sessions for credentials the stand-in issued and closes them. */
class AlertManager extends SessionManagerPOA {
    private final StandIn s;
    private final List<AlertSession> sessions = new CopyOnWriteArrayList<>();
    private int inactivityTimeout, maxSessions;

    AlertManager(StandIn s) {
        this.s = s;
        inactivityTimeout = Integer.parseInt(s.setting("inactivityTimeout"));
        maxSessions = Integer.parseInt(s.setting("maxSessions"));
    }

    public Session open(Credentials credentials, Priority priority, int requestTimeout) throws InvalidCredentials {
        String user = s.user(credentials);
        if (user == null)
            throw new InvalidCredentials("credentials not issued by this server");
        AlertSession session = new AlertSession(s, user, priority, requestTimeout);
        sessions.add(session);
        return SessionHelper.narrow(s.reference(session));
    }

    public void close(Session session) throws ProcessingFailure {
        Servant a = s.servant(session);
        if (!sessions.remove(a))
            throw new ProcessingFailure("not an open session", 1);
        s.deactivate(a);
    }

    public int inactivityTimeout() {
        return inactivityTimeout;
    }

    public void inactivityTimeout(int value) {
        inactivityTimeout = value;
    }

    public int maxSessions() {
        return maxSessions;
    }

    public void maxSessions(int value) {
        maxSessions = value;
    }
}
