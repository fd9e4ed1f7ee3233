// Tests of the objects jobs against the stand-in for the network management server.
package standin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import LanvoLix.DuplicateName;
import LanvoLix.InvalidAttribute;
import LanvoLix.InvalidAttributeValue;
import LanvoLix.InvalidClass;
import LanvoLix.InvalidHandler;
import LanvoLix.InvalidName;
import LanvoLix.InvalidObject;
import LanvoLix.InvalidStatus;
import LanvoLix.InvalidSuperior;
import LanvoLix.InvalidTarget;
import LanvoLix.InvalidWatchAttributes;
import LanvoLix.MissingNotificationTypes;
import LanvoLix.NotificationFilter;
import LanvoLix.NotificationHandler;
import LanvoLix.NotificationType;
import LanvoLix.NxObject;
import LanvoLix.Session;
import LanvoLix.SessionLimit;
import LanvoLix.SessionManager;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.ScopeType;
import SolnoNex.Priority;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import org.junit.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class ObjectsTest extends Fixture {
    static final NotificationType[] ALL = {NotificationType.ObjectCreation, NotificationType.ObjectDeletion,
            NotificationType.AttributeValueChange};
    static final String[] NONE = {};

    Session open() throws Exception {
        return iors.objectsSessionManager.open(creds, Priority.Medium, 0);
    }

    static NxAttribute number(String id, int value) {
        AttributeValue v = new AttributeValue();
        v.longValue(value);
        return new NxAttribute(id, "LongType", v);
    }

    @Test
    public void objectsSession() throws Exception {
        SessionManager manager = iors.objectsSessionManager;
        Session session = manager.open(creds, Priority.High, 0);
        assertEquals(Priority.High, session.nxpriority());
        session.nxpriority(Priority.Low);
        session.requestTimeout(9);
        assertEquals(Priority.Low, session.nxpriority());
        assertEquals(9, session.requestTimeout());
        assertEquals(600, manager.inactivityTimeout());
        manager.inactivityTimeout(60);
        assertEquals(60, manager.inactivityTimeout());
        manager.maxSessions(2);
        assertEquals(2, manager.maxSessions());
        Session second = open();
        assertThrows(SessionLimit.class, this::open);
        manager.close(session, false);
        assertThrows(OBJECT_NOT_EXIST.class, session::nxpriority);
        assertThrows(InvalidStatus.class, () -> manager.close(session, false));
        manager.close(session, true);
        manager.close(second, true);
        open();
    }

    @Test
    public void aSessionPassedOnAsBytesStillAnswersAndLeavesNoThreadsBehind() throws Exception {
        Session session = open();
        session.requestTimeout(9);
        int threads = 0;
        for (int i = 0; i < 5; i++) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(session);
            Session copy = (Session) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(9, copy.requestTimeout());
            if (i == 0)
                threads = Thread.activeCount();
        }
        assertEquals(threads, Thread.activeCount());
    }

    @Test
    public void creatingFindingReadingChangingAndDeletingObjects() throws Exception {
        Session session = open();
        assertEquals("router-3", session.createObject("router-3", "Router", "nms", "nms",
                new NxAttribute[] {text("location", "Rack 3"), number("ports", 8)}));
        assertEquals("router-4", session.createObjectFromObject("router-4", "Router", "nms", "nms", "router-1"));
        assertArrayEquals(new String[] {"router-1", "router-2", "router-3", "router-4"},
                session.getObjectIds(group("nms", "contains", ScopeType.DirectlyRelatedObjectsOnly, 0, "")));
        NxObject o = session.getObjects(target("router-4"), true)[0];
        assertEquals("nms", o.parent);
        assertEquals("Rack 1", StandIn.text(o.attributes[0].value));
        assertEquals(8, session.getAttribute("router-3", "ports").longValue());
        session.setAttribute(target("router-3", "router-4"), text("status", "down"));
        session.setAttributes(target("router-3"), new NxAttribute[] {number("ports", 16)});
        NxAttribute[] read = session.getAttributes("router-3", new String[] {"status", "ports"});
        assertEquals("down", read[0].value.stringValue());
        assertEquals(16, read[1].value.longValue());
        assertEquals("down", session.getAttribute("router-4", "status").stringValue());
        session.deleteObjects(target("router-3", "router-4"));
        assertThrows(InvalidTarget.class, () -> session.getObjectIds(target("router-3")));
        assertThrows(DuplicateName.class, () -> session.createObject("router-1", "Router", "nms", "nms", new NxAttribute[0]));
    }

    @Test
    public void objectNotifications() throws Exception {
        NotificationHandler handler = objectHandler();
        iors.objectNotifier.registerCallback(creds,
                new NotificationFilter(ALL, group("nms", "contains", ScopeType.AllRelatedObjects, 0, ""), NONE), handler);
        Session session = open();
        session.createObject("port-3", "Port", "nms", "router-2", new NxAttribute[] {number("speed", 10)});
        session.setAttribute(target("port-3"), number("speed", 100));
        session.deleteObjects(target("port-3"));
        iors.objectNotifier.unregisterCallback(handler);
        session.createObject("port-4", "Port", "nms", "router-2", new NxAttribute[0]);
        assertEquals(asList("created port-3", "changed port-3 speed=100", "deleted port-3"), heard);
        assertThrows(InvalidHandler.class, () -> iors.objectNotifier.unregisterCallback(handler));
    }

    @Test
    public void createObjectRefusesWhatDoesNotFit() throws Exception {
        Session session = open();
        NxAttribute[] none = {};
        assertThrows(InvalidClass.class, () -> session.createObject("s", "Switch", "nms", "nms", none));
        assertThrows(InvalidSuperior.class, () -> session.createObject("s", "Router", "nms", "rack-9", none));
        assertArrayEquals(new String[] {"colour"}, assertThrows(InvalidAttribute.class, () -> session.createObject("s",
                "Router", "nms", "nms", new NxAttribute[] {text("colour", "red")})).invalidAttributes);
        assertArrayEquals(new String[] {"ports"}, assertThrows(InvalidAttributeValue.class, () -> session.createObject(
                "s", "Router", "nms", "nms", new NxAttribute[] {text("ports", "many")})).invalidAttributes);
        assertThrows(InvalidObject.class, () -> session.createObjectFromObject("s", "Port", "nms", "nms", "router-9"));
        assertThrows(InvalidClass.class, () -> session.createObjectFromObject("s", "Port", "nms", "nms", "router-1"));
        assertThrows(InvalidTarget.class, () -> session.getObjectIds(target("s")));
        assertArrayEquals(new String[] {""}, assertThrows(InvalidName.class,
                () -> session.createObject("", "Router", "nms", "nms", none)).names);
        assertThrows(InvalidName.class, () -> session.createObjectFromObject("", "Router", "nms", "nms", "router-1"));
        assertEquals(2, session.getObjectIds(group("nms", "contains", ScopeType.AllRelatedObjects, 0, "objectClass=Router")).length);
    }

    @Test
    public void eachKindOfTarget() throws Exception {
        Session session = open();
        assertEquals(List.of("router-1"), asList(session.getObjectIds(group("router-1", "contains", ScopeType.ThisObjectOnly, 0, ""))));
        assertEquals(List.of("port-1", "port-2"), asList(session.getObjectIds(group("nms", "contains", ScopeType.ObjectsRelatedAtLevel, 2, ""))));
        assertEquals(List.of("router-1", "port-1", "port-2"), asList(session.getObjectIds(
                group("router-1", "contains", ScopeType.ThisObjectAndRelatedObjectsToLevel, 1, ""))));
        assertEquals(List.of("router-1", "router-2", "port-2"), asList(session.getObjectIds(
                group("nms", "contains", ScopeType.AllRelatedObjects, 0, "status=up"))));
        assertEquals(List.of("port-1", "port-2"), asList(session.getObjectIds(
                group("nms", "contains", ScopeType.AllRelatedObjects, 0, "objectClass=Port"))));
        assertEquals(0, session.getObjects(target("router-1", "port-1"), false)[1].attributes.length);
        assertThrows(InvalidTarget.class, () -> session.getObjects(target("router-1", "router-9"), true));
        assertThrows(InvalidTarget.class, () -> session.getObjectIds(group("nms", "feeds", ScopeType.AllRelatedObjects, 0, "")));
        assertThrows(InvalidTarget.class, () -> session.getObjectIds(group("nms", "contains", ScopeType.AllRelatedObjects, 0, "up")));
    }

    @Test
    public void attributesThatAreNotThereAreRefused() throws Exception {
        Session session = open();
        assertEquals(3, session.getAttributes("router-1", NONE).length);
        assertThrows(InvalidObject.class, () -> session.getAttribute("router-9", "status"));
        assertArrayEquals(new String[] {"colour"}, assertThrows(InvalidAttribute.class,
                () -> session.getAttributes("router-1", new String[] {"status", "colour"})).invalidAttributes);
        assertThrows(InvalidAttribute.class, () -> session.setAttribute(target("nms", "router-1"), text("status", "up")));
        assertEquals("up", session.getAttribute("router-1", "status").stringValue());
    }

    @Test
    public void objectNotifierRefusesWhatDoesNotFit() {
        NotificationHandler handler = objectHandler();
        assertThrows(MissingNotificationTypes.class, () -> iors.objectNotifier.registerCallback(creds,
                new NotificationFilter(new NotificationType[0], target("nms"), NONE), handler));
        assertThrows(InvalidTarget.class, () -> iors.objectNotifier.registerCallback(creds,
                new NotificationFilter(ALL, target("rack-9"), NONE), handler));
        assertArrayEquals(new String[] {"colour"}, assertThrows(InvalidWatchAttributes.class, () -> iors.objectNotifier
                .registerCallback(creds, new NotificationFilter(ALL, target("nms"), new String[] {"speed", "colour"}),
                        handler)).invalidAttributes);
        assertThrows(InvalidHandler.class, () -> iors.objectNotifier.registerCallback(creds,
                new NotificationFilter(ALL, target("nms"), NONE), null));
    }

    @Test
    public void objectNotificationsFollowTheFilter() throws Exception {
        iors.objectNotifier.registerCallback(creds, new NotificationFilter(
                new NotificationType[] {NotificationType.AttributeValueChange}, target("router-1", "router-2"),
                new String[] {"status"}), objectHandler());
        Session session = open();
        session.setAttributes(target("router-1", "port-1"), new NxAttribute[] {text("status", "down")});
        session.setAttribute(target("router-1"), text("status", "down"));
        session.setAttribute(target("router-2"), text("location", "Rack 5"));
        session.deleteObjects(target("router-2"));
        assertEquals(List.of("changed router-1 status=down"), heard);
    }
}
