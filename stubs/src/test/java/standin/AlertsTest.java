// Tests of log-in and the alerts jobs against the stand-in for the network management server.
package standin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ObbeBex.Alert;
import ObbeBex.DetailType;
import ObbeBex.InvalidCredentials;
import ObbeBex.InvalidFilter;
import ObbeBex.InvalidHandler;
import ObbeBex.InvalidOperator;
import ObbeBex.InvalidOwner;
import ObbeBex.InvalidWatchAttributes;
import ObbeBex.MissingNotificationTypes;
import ObbeBex.NoAlert;
import ObbeBex.NoAlertDefinition;
import ObbeBex.NotificationFilter;
import ObbeBex.NotificationHandler;
import ObbeBex.NotificationType;
import ObbeBex.ProcessingFailure;
import ObbeBex.Session;
import ObbeBex.SessionManager;
import ObbeBex.Severity;
import SolnoNex.Priority;
import ValdeNo.CredentialsHelper;
import ValdeNo.CredentialsPOA;
import ValdeNo.InvalidLogin;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class AlertsTest extends Fixture {
    static final NotificationType[] ALL = {NotificationType.AlertCreation, NotificationType.AlertDeletion,
            NotificationType.AttributeValueChange};
    static final String[] NONE = {};

    Session open() throws Exception {
        return iors.alertsSessionManager.open(creds, Priority.Medium, 30);
    }

    @Test
    public void logIn() throws Exception {
        assertEquals("operator", creds.user());
        assertEquals("supervisor", iors.authenticator.authenticate("supervisor", "supervisor").user());
        assertThrows(InvalidLogin.class, () -> iors.authenticator.login("operator", "wrong", true));
    }

    @Test
    public void alertsSessionOpenAndClose() throws Exception {
        SessionManager manager = iors.alertsSessionManager;
        Session session = manager.open(creds, Priority.High, 30);
        assertEquals(Priority.High, session.nxpriority());
        assertEquals(30, session.requestTimeout());
        session.nxpriority(Priority.Low);
        session.requestTimeout(5);
        assertEquals(Priority.Low, session.nxpriority());
        assertEquals(5, session.requestTimeout());
        assertEquals(600, manager.inactivityTimeout());
        manager.inactivityTimeout(60);
        manager.maxSessions(2);
        assertEquals(60, manager.inactivityTimeout());
        assertEquals(2, manager.maxSessions());
        manager.close(session);
        assertThrows(OBJECT_NOT_EXIST.class, session::nxpriority);
        assertThrows(ProcessingFailure.class, () -> manager.close(session));
    }

    @Test
    public void queryingAlerts() throws Exception {
        Session session = open();
        assertEquals(asList("A1", "A2", "A3"), ids(session.getOpenAlerts("")));
        assertEquals(asList("A3"), ids(session.getOpenAlerts("currOper=supervisor")));
        Alert a = session.getOpenAlertWithId("A2");
        assertEquals("CPU load 97% on router-2", a.text);
        assertEquals("Router", a.objectClass);
        assertEquals(Severity.Warning, a.nxseverity);
        assertEquals(Severity.Major, session.getAlertDefinition("LinkDown").nxseverity);
        assertEquals("Look for runaway processes.", session.getAlertDetailedDescription("A2", DetailType.Detail2));
        assertEquals("CPU load 97% on router-2: The CPU load stayed above 90% for five minutes.",
                session.getAlertDetailedDescription("A2", DetailType.Detail1));
        assertArrayEquals(new String[] {"A9"}, assertThrows(NoAlert.class, () -> session.getOpenAlertWithId("A9")).nxalertIds);
    }

    @Test
    public void changingAlerts() throws Exception {
        Session session = open();
        assertArrayEquals(new String[] {"A1", "A2"}, session.acknowledgeAlerts(new String[] {"A1", "A2", "A1", "A9"}));
        Alert a = session.getOpenAlertWithId("A1");
        assertEquals("operator", a.ackOper);
        assertTrue(a.ackedAt > 0);
        assertArrayEquals(NONE, session.acknowledgeAlerts(new String[] {"A1"}));
        assertArrayEquals(new String[] {"A1"}, session.unacknowledgeAlerts(new String[] {"A1", "A3"}));
        assertEquals("", session.getOpenAlertWithId("A1").ackOper);
        assertArrayEquals(new String[] {"A2"}, session.reassignAlerts(new String[] {"A2"}, "supervisor"));
        assertEquals("supervisor", session.getOpenAlertWithId("A2").currOper);
        assertArrayEquals(new String[] {"A1"}, session.clearAlerts(new String[] {"A1"}));
        assertEquals(asList("A2", "A3"), ids(session.getOpenAlerts("")));
        assertEquals("nobody", assertThrows(InvalidOperator.class,
                () -> session.reassignAlerts(new String[] {"A3"}, "nobody")).operatorName);
    }

    @Test
    public void exampleRunsToItsEndWhenEveryOpenAlertIsAcknowledged() throws Exception {
        open().acknowledgeAlerts(new String[] {"A1", "A2", "A3"});
        Path ior = Files.createTempFile("standin", ".ior");
        Files.write(ior, server.object_to_string(s.iors.reconnectNotifier).getBytes());
        example.AlertsExample.main(new String[] {ior.toString()});
        assertEquals("operator", open().getOpenAlertWithId("A1").ackOper);
    }

    @Test
    public void alertNotifications() throws Exception {
        NotificationHandler handler = alertHandler();
        iors.alertNotifier.registerCallback(creds, new NotificationFilter(ALL, NONE, ""), handler);
        assertEquals("raised A4", s.command("raise FanFailure router-2 Fan 1 of router-2 stopped"));
        Session session = open();
        session.reassignAlerts(new String[] {"A4"}, "operator");
        session.clearAlerts(new String[] {"A4"});
        iors.alertNotifier.unregisterCallback(handler);
        s.command("raise FanFailure router-1");
        assertEquals(asList("created A4", "updated A4 currOper=operator", "deleted A4"), heard);
        assertThrows(InvalidHandler.class, () -> iors.alertNotifier.unregisterCallback(handler));
    }

    @Test
    public void onlyCredentialsIssuedHereAreTaken() throws Exception {
        ValdeNo.Credentials forged = CredentialsHelper.narrow(local(new CredentialsPOA() {
            public String user() {
                return "operator";
            }
        }));
        assertThrows(InvalidCredentials.class, () -> iors.alertsSessionManager.open(forged, Priority.Low, 1));
        assertThrows(InvalidCredentials.class, () -> iors.alertNotifier.registerCallback(forged,
                new NotificationFilter(ALL, NONE, ""), alertHandler()));
        assertThrows(LanvoLix.InvalidCredentials.class, () -> iors.objectsSessionManager.open(forged, Priority.Low, 0));
        assertThrows(LanvoLix.InvalidCredentials.class, () -> iors.objectNotifier.registerCallback(forged,
                new LanvoLix.NotificationFilter(new LanvoLix.NotificationType[] {LanvoLix.NotificationType.ObjectCreation},
                        target("nms"), NONE), objectHandler()));
        assertThrows(DortaDex.InvalidCredentials.class,
                () -> iors.reconnectNotifier.registerCallback(forged, reconnectHandler()));
    }

    @Test
    public void alertQueriesRefuseWhatIsNotThere() throws Exception {
        Session session = open();
        assertEquals(asList("A3"), ids(session.getOpenAlerts("nxseverity=Critical")));
        assertThrows(InvalidFilter.class, () -> session.getOpenAlerts("colour=red"));
        assertThrows(NoAlertDefinition.class, () -> session.getAlertDefinition("Flood"));
        assertThrows(NoAlert.class, () -> session.getAlertDetailedDescription("A9", DetailType.Detail1));
    }

    @Test
    public void alertsOfAnotherOperatorAreRefused() throws Exception {
        Session other = iors.alertsSessionManager.open(iors.authenticator.login("supervisor", "supervisor", false),
                Priority.Low, 0);
        other.acknowledgeAlerts(new String[] {"A2"});
        Session session = open();
        InvalidOwner e = assertThrows(InvalidOwner.class, () -> session.unacknowledgeAlerts(new String[] {"A1", "A2"}));
        assertEquals("operator", e.operatorName);
        assertEquals("A2", e.alertIdsList);
        assertEquals("A3", assertThrows(InvalidOwner.class,
                () -> session.reassignAlerts(new String[] {"A2", "A3"}, "operator")).alertIdsList);
        assertEquals("supervisor", session.getOpenAlertWithId("A2").ackOper);
    }

    @Test
    public void alertNotifierRefusesWhatDoesNotFit() {
        NotificationHandler handler = alertHandler();
        assertThrows(MissingNotificationTypes.class, () -> iors.alertNotifier.registerCallback(creds,
                new NotificationFilter(new NotificationType[0], NONE, ""), handler));
        assertThrows(InvalidFilter.class, () -> iors.alertNotifier.registerCallback(creds,
                new NotificationFilter(ALL, NONE, "severe"), handler));
        assertArrayEquals(new String[] {"colour"}, assertThrows(InvalidWatchAttributes.class, () -> iors.alertNotifier
                .registerCallback(creds, new NotificationFilter(ALL, new String[] {"currOper", "colour"}, ""), handler))
                .invalidAttributes);
        assertThrows(InvalidHandler.class, () -> iors.alertNotifier.registerCallback(creds,
                new NotificationFilter(ALL, NONE, ""), null));
    }

    @Test
    public void alertNotificationsFollowTheFilter() throws Exception {
        iors.alertNotifier.registerCallback(creds, new NotificationFilter(
                new NotificationType[] {NotificationType.AttributeValueChange}, new String[] {"currOper"},
                "objectId=router-2"), alertHandler());
        Session session = open();
        session.acknowledgeAlerts(new String[] {"A1", "A2"});
        session.reassignAlerts(new String[] {"A1", "A2"}, "supervisor");
        s.command("raise HighCpu router-2");
        session.clearAlerts(new String[] {"A2"});
        assertEquals(List.of("updated A2 currOper=supervisor"), heard);
    }

    @Test
    public void aHandlerThatCannotBeReachedIsDropped() throws Exception {
        NotificationHandler handler = alertHandler();
        iors.alertNotifier.registerCallback(creds, new NotificationFilter(ALL, NONE, ""), handler);
        clientPoa.deactivate_object(clientPoa.reference_to_id(handler));
        s.command("raise HighCpu router-1");
        assertThrows(InvalidHandler.class, () -> iors.alertNotifier.unregisterCallback(handler));
    }
}
