/*
 * Command-line client that reads a server reference from a file and asks whether the server is
 * primary, which also returns references to the server's other services. It then logs in, opens an
 * alerts session and prints each open alert. Next it registers a callback servant on its own root
 * POA, acknowledges the first unacknowledged alert and waits briefly for a notification. Finally
 * it unregisters the handler, undoes the acknowledgement and closes the session. The ORB is
 * destroyed in a finally block.
 */
package example;

import DortaDex.NewIORs;
import DortaDex.NewIORsHolder;
import ObbeBex.Alert;
import ObbeBex.NotificationFilter;
import ObbeBex.NotificationHandler;
import ObbeBex.NotificationHandlerHelper;
import ObbeBex.NotificationHandlerPOA;
import ObbeBex.NotificationType;
import ObbeBex.Session;
import SelroNor.NxAttribute;
import SolnoNex.Priority;
import ValdeNo.Credentials;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Example client of the alerts interfaces. Arguments: the file holding the server's
 * DortaDex.Notifier reference, a user name and a password.
 */
public class AlertsExample {
    public static void main(String[] args) throws Exception {
        // Each missing argument falls back to a default, so the program runs with no arguments at
        // all.
        String iorFile = args.length > 0 ? args[0] : "stubs/target/standin.ior";
        String user = args.length > 1 ? args[1] : "operator";
        String password = args.length > 2 ? args[2] : "operator";

        // The client takes callbacks, so it listens too: on 127.0.0.1 only.
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100:500");
        ORB orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The POA manager is activated before any servant exists so that the callback handler
        // created later can accept calls.
        poa.the_POAManager().activate();
        try {
            // trim removes surrounding whitespace, such as a trailing newline, which would
            // otherwise become part of the string given to string_to_object.
            String ior = new String(Files.readAllBytes(Paths.get(iorFile))).trim();
            NewIORsHolder holder = new NewIORsHolder();
            // isPrimary returns the flag and fills the holder's value with the NewIORs struct; its
            // authenticator, session manager and notifier references are used below.
            boolean primary = DortaDex.NotifierHelper.narrow(orb.string_to_object(ior)).isPrimary(holder);
            NewIORs iors = holder.value;
            System.out.println("Server is primary: " + primary);

            // The false argument is login's doEncrypt flag.
            Credentials credentials = iors.authenticator.login(user, password, false);
            Session session = iors.alertsSessionManager.open(credentials, Priority.Medium, 30);
            System.out.println("Logged in as " + credentials.user() + "; open alerts:");
            // getOpenAlerts is called with an empty filter string.
            Alert[] alerts = session.getOpenAlerts("");
            for (Alert a : alerts)
                System.out.println("  " + a.id + " on " + a.objectId + ", owner '" + a.currOper + "', acknowledged by '"
                        + a.ackOper + "': " + a.text);

            BlockingQueue<String> received = new LinkedBlockingQueue<>();
            // The root POA activates the anonymous servant and returns its reference. Callbacks
            // arrive on ORB threads, so they only add text to the blocking queue that the main
            // thread polls.
            NotificationHandler handler = NotificationHandlerHelper.narrow(poa.servant_to_reference(
                    new NotificationHandlerPOA() {
                        public void createAlert(Alert a) {
                            received.add("created " + a.id);
                        }

                        public void deleteAlert(String id) {
                            received.add("deleted " + id);
                        }

                        public void updateAlert(String id, NxAttribute[] changed) {
                            StringBuilder b = new StringBuilder("updated " + id + ":");
                            for (NxAttribute c : changed)
                                b.append(' ').append(c.id).append('=').append(c.value.stringValue());
                            received.add(b.toString());
                        }
                    }));
            NotificationType[] all = {NotificationType.AlertCreation, NotificationType.AlertDeletion,
                    NotificationType.AttributeValueChange};
            // The filter asks for all three notification types, names no watched attributes and
            // passes an empty alert filter string.
            iors.alertNotifier.registerCallback(credentials, new NotificationFilter(all, new String[0], ""), handler);

            String unacknowledged = null;
            // Picks the first alert whose ackOper is empty; if there is none, the acknowledge step
            // is skipped.
            for (Alert a : alerts)
                if (unacknowledged == null && a.ackOper.isEmpty())
                    unacknowledged = a.id;
            String[] acknowledged = {};
            if (unacknowledged != null) {
                acknowledged = session.acknowledgeAlerts(new String[] {unacknowledged});
                System.out.println("Acknowledged: " + String.join(", ", acknowledged));
                // poll waits at most five seconds and returns null, which is printed, if no
                // notification has arrived.
                System.out.println("Notification: " + received.poll(5, TimeUnit.SECONDS));
            } else
                System.out.println("Every open alert is already acknowledged.");

            // Take the acknowledgement back, so the example can run again against the same server.
            iors.alertNotifier.unregisterCallback(handler);
            // Only the ids the server reported as acknowledged are undone, and the handler is
            // already unregistered when this happens.
            if (acknowledged.length > 0)
                session.unacknowledgeAlerts(acknowledged);
            iors.alertsSessionManager.close(session);
        } finally {
            // Destroying the ORB here also shuts down the listener opened for callbacks, whether
            // the steps above succeeded or threw.
            orb.destroy();
        }
    }
}
