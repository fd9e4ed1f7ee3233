// Fixture of the stand-in's tests: a fresh stand-in for the network management server per test, its
// servants on a server ORB, reached through the bindings' stubs from a client ORB; both on 127.0.0.1.
package standin;

import DortaDex.NewIORs;
import DortaDex.NewIORsHolder;
import LanvoLix.NxObject;
import ObbeBex.Alert;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.ObjectGroup;
import SelroNor.Scope;
import SelroNor.ScopeType;
import SelroNor.Target;
import ValdeNo.Credentials;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public abstract class Fixture {
    static ORB server, client;
    static POA clientPoa;
    StandIn s;
    NewIORs iors;
    Credentials creds;
    /** What the client's handlers were told, in order. */
    final List<String> heard = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void orbs() throws Exception {
        server = StandIn.orb();
        client = StandIn.orb();
        clientPoa = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
        clientPoa.the_POAManager().activate();
    }

    @AfterClass
    public static void destroy() {
        client.destroy();
        server.destroy();
    }

    @Before
    public void start() throws Exception {
        s = standIn("primary");
        iors = iors(s);
        creds = iors.authenticator.login("operator", "operator", false);
    }

    /** A stand-in from the module's settings and data files, in the given role. */
    StandIn standIn(String role) throws Exception {
        Properties p = new Properties();
        p.load(Files.newBufferedReader(Paths.get("standin.properties")));
        p.setProperty("standin.role", role);
        return new StandIn(server, p, Files.readAllLines(Paths.get("standin-data.txt")));
    }

    /** A client's reference to an object of the stand-in. */
    org.omg.CORBA.Object remote(org.omg.CORBA.Object o) {
        return client.string_to_object(server.object_to_string(o));
    }

    DortaDex.Notifier reconnectNotifier(StandIn st) {
        return DortaDex.NotifierHelper.narrow(remote(st.iors.reconnectNotifier));
    }

    /** The stand-in's references as a client gets them: through isPrimary. */
    NewIORs iors(StandIn st) {
        NewIORsHolder h = new NewIORsHolder();
        reconnectNotifier(st).isPrimary(h);
        return h.value;
    }

    ElteTor.AlternateCa alternate(StandIn st) {
        return ElteTor.AlternateCaHelper.narrow(remote(st.reference(st.alternate)));
    }

    /** A reference to a servant of the client. */
    static org.omg.CORBA.Object local(Servant servant) {
        try {
            return clientPoa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    ObbeBex.NotificationHandler alertHandler() {
        return ObbeBex.NotificationHandlerHelper.narrow(local(new ObbeBex.NotificationHandlerPOA() {
            public void createAlert(Alert a) {
                heard.add("created " + a.id);
            }

            public void deleteAlert(String id) {
                heard.add("deleted " + id);
            }

            public void updateAlert(String id, NxAttribute[] changed) {
                heard.add("updated " + id + texts(changed));
            }
        }));
    }

    LanvoLix.NotificationHandler objectHandler() {
        return LanvoLix.NotificationHandlerHelper.narrow(local(new LanvoLix.NotificationHandlerPOA() {
            public void createObject(NxObject o) {
                heard.add("created " + o.nameId);
            }

            public void deleteObject(String id) {
                heard.add("deleted " + id);
            }

            public void changeAttributeValue(String id, NxAttribute[] changed) {
                heard.add("changed " + id + texts(changed));
            }
        }));
    }

    DortaDex.NotificationHandler reconnectHandler() {
        return DortaDex.NotificationHandlerHelper.narrow(local(new DortaDex.NotificationHandlerPOA() {
            /** Logs in again through the references it is given. */
            public void reconnect(NewIORs caIors, String oldHost, String newHost) {
                try {
                    heard.add("reconnect " + oldHost + " " + newHost + " "
                            + caIors.authenticator.login("supervisor", "supervisor", false).user());
                } catch (org.omg.CORBA.UserException e) {
                    heard.add(e.toString());
                }
            }
        }));
    }

    /** " id=value" for each attribute, with ackedAt and the like left out (they hold the time). */
    static String texts(NxAttribute[] attributes) {
        StringBuilder b = new StringBuilder();
        for (NxAttribute a : attributes)
            b.append(' ').append(a.id).append(a.id.endsWith("At") ? "" : "=" + StandIn.text(a.value));
        return b.toString();
    }

    static List<String> ids(Alert[] alerts) {
        List<String> r = new ArrayList<>();
        for (Alert a : alerts)
            r.add(a.id);
        return r;
    }

    static Target target(String... ids) {
        Target t = new Target();
        if (ids.length == 1)
            t.nxobjectId(ids[0]);
        else
            t.nxobjectIds(ids);
        return t;
    }

    static Target group(String id, String relationship, ScopeType scope, int level, String filter) {
        Target t = new Target();
        t.nxobjectGroup(new ObjectGroup(id, relationship, new Scope(scope, (short) level), filter));
        return t;
    }

    static NxAttribute text(String id, String value) {
        AttributeValue v = new AttributeValue();
        v.stringValue(value);
        return new NxAttribute(id, "StringType", v);
    }
}
