// Tests of isPrimary, reconnect and the alternate server against the stand-in for the network management server.
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import DortaDex.InvalidHandler;
import DortaDex.NewIORsHolder;
import DortaDex.NotificationHandler;
import ElteTor.AlternateCa;
import ElteTor.NotAPrimary;
import ElteTor.NotASecondary;
import ElteTor.ProcessingFailure;
import ObbeBex.NotificationFilter;
import ObbeBex.NotificationType;
import SelroNor.ScopeType;
import SolnoNex.Priority;
import java.util.List;
import org.junit.Test;

public class FailoverTest extends Fixture {
    @Test
    public void reconnectAndIsPrimary() throws Exception {
        NewIORsHolder h = new NewIORsHolder();
        assertTrue(iors.reconnectNotifier.isPrimary(h));
        assertNotNull(h.value.alertsSessionManager.open(creds, Priority.Low, 1));
        assertNotNull(h.value.objectsSessionManager.open(creds, Priority.Low, 0));
        assertNotNull(h.value.alertNotifier);
        assertNotNull(h.value.objectNotifier);
        assertNull(h.value.ideasSessionManager);
        assertNull(h.value.serverNotifier);
        NotificationHandler handler = reconnectHandler();
        iors.reconnectNotifier.registerCallback(creds, handler);
        assertEquals("sent reconnect to 1 handler(s)", s.command("handover backup-host"));
        iors.reconnectNotifier.unregisterCallback(handler);
        s.command("handover third-host");
        assertEquals(List.of("reconnect 127.0.0.1 backup-host supervisor"), heard);
        assertThrows(InvalidHandler.class, () -> iors.reconnectNotifier.unregisterCallback(handler));
        assertThrows(InvalidHandler.class, () -> iors.reconnectNotifier.registerCallback(creds, null));
    }

    @Test
    public void alternateServer() throws Exception {
        StandIn secondary = standIn("secondary");
        AlternateCa alternate = alternate(secondary);
        NewIORsHolder h = new NewIORsHolder();
        DortaDex.Notifier notifier = reconnectNotifier(secondary);
        assertFalse(notifier.isPrimary(h));
        assertTrue(h.value.reconnectNotifier._is_equivalent(notifier));
        alternate.initializeSecondary(iors);
        notifier.isPrimary(h);
        assertTrue(h.value.reconnectNotifier._is_equivalent(iors.reconnectNotifier));

        ObbeBex.NotificationHandler alerts = alertHandler();
        LanvoLix.NotificationHandler objects = objectHandler();
        NotificationHandler reconnect = reconnectHandler();
        CAServer_v1.NotificationHandler server = CAServer_v1.NotificationHandlerHelper.unchecked_narrow(reconnectHandler());
        alternate.registerAlertHandler(new NotificationFilter(new NotificationType[] {NotificationType.AlertCreation},
                new String[0], ""), alerts);
        alternate.registerObjectHandler(new LanvoLix.NotificationFilter(new LanvoLix.NotificationType[] {
                LanvoLix.NotificationType.ObjectCreation}, group("nms", "contains", ScopeType.AllRelatedObjects, 0, ""),
                new String[0]), objects);
        alternate.registerReconnectHandler(reconnect);
        alternate.registerServerHandler(server);
        secondary.command("raise HighCpu router-1");
        ValdeNo.Credentials there = ValdeNo.AuthenticatorHelper.narrow(remote(secondary.iors.authenticator))
                .login("operator", "operator", false);
        LanvoLix.SessionManagerHelper.narrow(remote(secondary.iors.objectsSessionManager)).open(there, Priority.Low, 0)
                .createObject("router-3", "Router", "nms", "nms", new SelroNor.NxAttribute[0]);
        secondary.command("handover 127.0.0.2");
        alternate.unregisterAlertHandler(alerts);
        alternate.unregisterObjectHandler(objects);
        alternate.unregisterReconnectHandler(reconnect);
        alternate.unregisterServerHandler(server);
        secondary.command("raise HighCpu router-1");
        secondary.command("handover 127.0.0.3");
        assertEquals(List.of("created A4", "created router-3", "reconnect 127.0.0.1 127.0.0.2 supervisor"), heard);
        assertThrows(NotAPrimary.class, alternate::secondaryBackUp);
        assertThrows(ProcessingFailure.class, () -> alternate.registerAlertHandler(new NotificationFilter(
                new NotificationType[0], new String[0], ""), alerts));
    }

    @Test
    public void aPrimaryRefusesTheSecondarysCalls() throws Exception {
        AlternateCa primary = alternate(s);
        primary.secondaryBackUp();
        assertThrows(NotASecondary.class, () -> primary.initializeSecondary(iors));
        assertThrows(NotASecondary.class, () -> primary.registerReconnectHandler(reconnectHandler()));
        assertThrows(NotASecondary.class, () -> primary.unregisterReconnectHandler(reconnectHandler()));
    }
}
