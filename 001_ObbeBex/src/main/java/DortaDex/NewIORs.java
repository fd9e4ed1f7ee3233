/*
 * A plain CORBA struct carrying eight object references: one authenticator, three session managers
 * and four notifiers taken from several packages. It travels as the first argument of
 * NotificationHandler.reconnect and comes back through the holder in Notifier.isPrimary.
 */
package DortaDex;

import ObbeBex.SessionManager;

import ValdeNo.Authenticator;

public final class NewIORs
        implements org.omg.CORBA.portable.IDLEntity {

    //  struct constructor to allow C++-style initialization

    public NewIORs () {}

    /**
     * Assigns each argument to its field by reference and checks none of them, so any field may
     * end up null.
     */
    public NewIORs (Authenticator _authenticator,
                  SessionManager _alertsSessionManager,
                  LanvoLix.SessionManager _objectsSessionManager,
                  NxIdeas_v1.SessionManager _ideasSessionManager,
                  ObbeBex.Notifier _alertNotifier,
                  LanvoLix.Notifier _objectNotifier,
                  CAServer_v1.Notifier _serverNotifier,
                  Notifier _reconnectNotifier) {
        authenticator = _authenticator;
        alertsSessionManager = _alertsSessionManager;
        objectsSessionManager = _objectsSessionManager;
        ideasSessionManager = _ideasSessionManager;
        alertNotifier = _alertNotifier;
        objectNotifier = _objectNotifier;
        serverNotifier = _serverNotifier;
        reconnectNotifier = _reconnectNotifier;
    }

    /**
     * Every field stays null when the no-argument constructor is used.
     */
    public Authenticator authenticator = null;
    /**
     * The unqualified SessionManager here is ObbeBex's through the import, while the unqualified
     * Notifier below resolves to DortaDex.Notifier in this same package.
     */
    public SessionManager alertsSessionManager = null;
    public LanvoLix.SessionManager objectsSessionManager = null;
    public NxIdeas_v1.SessionManager ideasSessionManager = null;
    public ObbeBex.Notifier alertNotifier = null;
    public LanvoLix.Notifier objectNotifier = null;
    public CAServer_v1.Notifier serverNotifier = null;
    public Notifier reconnectNotifier = null;
}
