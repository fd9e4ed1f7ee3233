// A stand-in for the network management server: the objects session manager (LanvoLix.SessionManager).
package standin;

import LanvoLix.InvalidCredentials;
import LanvoLix.InvalidStatus;
import LanvoLix.Session;
import LanvoLix.SessionLimit;
import LanvoLix.SessionHelper;
import LanvoLix.SessionManagerPOA;
import SolnoNex.Priority;
import ValdeNo.Credentials;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.omg.PortableServer.Servant;

/** Opens up to maxSessions objects sessions for credentials the stand-in issued (skew is not used). */
class ObjectManager extends SessionManagerPOA {
    private final StandIn s;
    private final List<ObjectSession> sessions = new CopyOnWriteArrayList<>();
    private int inactivityTimeout, maxSessions;

    ObjectManager(StandIn s) {
        this.s = s;
        inactivityTimeout = Integer.parseInt(s.setting("inactivityTimeout"));
        maxSessions = Integer.parseInt(s.setting("maxSessions"));
    }

    public Session open(Credentials credentials, Priority priority, int skew) throws InvalidCredentials, SessionLimit {
        String user = s.user(credentials);
        if (user == null)
            throw new InvalidCredentials("credentials not issued by this server");
        if (sessions.size() >= maxSessions)
            throw new SessionLimit(maxSessions + " sessions are open");
        ObjectSession session = new ObjectSession(s, priority);
        sessions.add(session);
        return SessionHelper.narrow(s.reference(session));
    }

    /** Without force only an open session of this manager is taken; with force anything is, quietly. */
    public void close(Session session, boolean force) throws InvalidStatus {
        Servant o = s.servant(session);
        if (sessions.remove(o))
            s.deactivate(o);
        else if (!force)
            throw new InvalidStatus("not an open session");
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
