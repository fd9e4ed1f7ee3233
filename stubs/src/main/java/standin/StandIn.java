// A stand-in for the network management server, which cannot be had here: it serves the
// bindings' interfaces from memory over 127.0.0.1, from standin-data.txt and standin.properties.
package standin;

import DortaDex.NewIORs;
import ObbeBex.Alert;
import ObbeBex.AlertDefinition;
import ObbeBex.ClearedByType;
import ObbeBex.Severity;
import ObbeBex.StatusType;
import LanvoLix.NxObject;
import SelroNor.AttributeType;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.ObjectGroup;
import SelroNor.ScopeType;
import SelroNor.Target;
import SelroNor.TargetType;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** Holds the data and the servants, and answers the commands read from standard input. */
public class StandIn {
    /** A registered notification handler with the filter it was registered with. */
    record Reg<F, H>(F filter, H handler) {}

    final ORB orb;
    final POA poa;
    final Properties settings;
    final boolean primary;
    final Map<String, String> users = new LinkedHashMap<>();
    final Map<String, AlertDefinition> definitions = new LinkedHashMap<>();
    final Map<String, Alert> alerts = new LinkedHashMap<>();
    final Map<String, Map<String, AttributeType>> classes = new LinkedHashMap<>();
    final Map<String, NxObject> objects = new LinkedHashMap<>();
    final Login login = new Login(this);
    final AlertNotifier alertNotifier = new AlertNotifier(this);
    final ObjectNotifier objectNotifier = new ObjectNotifier(this);
    final ReconnectNotifier reconnectNotifier = new ReconnectNotifier(this);
    final AlternateServer alternate = new AlternateServer(this);
    final NewIORs iors;
    /** The primary's references, given to a secondary by initializeSecondary. */
    NewIORs primaryIors;

    public StandIn(ORB orb, Properties settings, List<String> data) throws Exception {
        this.orb = orb;
        this.settings = settings;
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        for (String pair : setting("users").split(",")) {
            String[] p = pair.trim().split(":", 2);
            users.put(p[0], p[1]);
        }
        primary = !"secondary".equals(setting("role"));
        for (String line : data)
            load(line);
        iors = new NewIORs(login._this(orb), new AlertManager(this)._this(orb), new ObjectManager(this)._this(orb),
                null, alertNotifier._this(orb), objectNotifier._this(orb), null, reconnectNotifier._this(orb));
    }

    /** Starts the stand-in: args[0] is the settings file. Commands are read from standard input. */
    public static void main(String[] args) throws Exception {
        Path file = Paths.get(args.length > 0 ? args[0] : "standin.properties").toAbsolutePath();
        Properties settings = new Properties();
        try (BufferedReader r = Files.newBufferedReader(file)) {
            settings.load(r);
        }
        for (String key : System.getProperties().stringPropertyNames())
            if (key.startsWith("standin."))
                settings.setProperty(key, System.getProperty(key));
        Path dir = file.getParent();
        StandIn s = new StandIn(orb(), settings, Files.readAllLines(dir.resolve(settings.getProperty("standin.data"))));
        write(dir.resolve(s.setting("iorFile")), s.orb.object_to_string(s.iors.reconnectNotifier));
        write(dir.resolve(s.setting("alternateIorFile")), s.orb.object_to_string(s.reference(s.alternate)));
        System.out.println("Stand-in " + (s.primary ? "primary" : "secondary") + " ready; DortaDex.Notifier reference in "
                + dir.resolve(s.setting("iorFile")) + ". " + s.command(""));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
            System.out.println(s.command(line));
        s.orb.run();
    }

    /** An ORB that listens on 127.0.0.1 only. */
    public static ORB orb() {
        Properties p = new Properties();
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        p.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:1000:100:500");
        return ORB.init(new String[0], p);
    }

    private static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
        Files.write(tmp, text.getBytes());
        Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** "raise definition objectId [text]" raises an alert; "handover newHost" sends reconnect. */
    public String command(String line) {
        String[] w = line.trim().split("\\s+", 4);
        if (w[0].equals("raise") && w.length > 2 && definitions.containsKey(w[1])) {
            String id = "A" + (alerts.size() + 1);
            for (int n = alerts.size() + 2; alerts.containsKey(id); n++)
                id = "A" + n;
            Alert a = alert(id, w[1], w[2], "", now(), w.length > 3 ? w[3] : definitions.get(w[1]).description);
            alertNotifier.created(a);
            return "raised " + id;
        }
        if (w[0].equals("handover") && w.length > 1)
            return "sent reconnect to " + reconnectNotifier.reconnect(setting("hostName"), w[1]) + " handler(s)";
        return "Commands: raise <definition> <objectId> [text] (definitions: " + String.join(", ", definitions.keySet())
                + "), handover <newHost>";
    }

    private void load(String line) {
        if (line.isBlank() || line.startsWith("#"))
            return;
        String[] f = line.split("\\|", -1);
        switch (f[0]) {
        case "definition" -> definitions.put(f[1], new AlertDefinition(f[1], Integer.parseInt(f[2]),
                constant(Severity.class, f[3]), f[4], f[5], f[6], f[7], f[8]));
        case "class" -> {
            Map<String, AttributeType> c = new LinkedHashMap<>();
            for (String[] kv : pairs(f[2]))
                c.put(kv[0], kv[1].equals("long") ? AttributeType.LongType : AttributeType.StringType);
            classes.put(f[1], c);
        }
        case "object" -> {
            List<NxAttribute> a = new ArrayList<>();
            for (String[] kv : pairs(f[5]))
                a.add(attribute(kv[0], classes.get(f[2]).get(kv[0]), kv[1]));
            objects.put(f[1], new NxObject(f[1], f[2], f[3], f[4], f[1], a.toArray(new NxAttribute[0])));
        }
        case "alert" -> alert(f[1], f[2], f[3], f[4], Integer.parseInt(f[5]), f[6]);
        default -> throw new IllegalArgumentException("unknown data line: " + line);
        }
    }

    private static List<String[]> pairs(String list) {
        List<String[]> r = new ArrayList<>();
        for (String kv : list.split(","))
            if (!kv.isEmpty())
                r.add(kv.split("=", 2));
        return r;
    }

    private Alert alert(String id, String definition, String objectId, String owner, int first, String text) {
        NxObject o = objects.get(objectId);
        NxObject m = o == null ? null : objects.get(o.manager);
        Alert a = new Alert(id, definition, objectId, o == null ? "" : o.objectClass, o == null ? "" : o.manager,
                m == null ? "" : m.objectClass, (short) 1, "", owner, definitions.get(definition).nxseverity,
                StatusType.Open, ClearedByType.None, first, first, 0, 0, text, "", new NxAttribute[0]);
        alerts.put(id, a);
        return a;
    }

    String setting(String key) {
        return settings.getProperty("standin." + key);
    }

    static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** The user of credentials this stand-in issued, else null. */
    String user(org.omg.CORBA.Object credentials) {
        Servant c = servant(credentials);
        return login.issued.contains(c) ? ((Creds) c).user : null;
    }

    /** The servant of a reference to an object of this stand-in, else null. */
    Servant servant(org.omg.CORBA.Object o) {
        try {
            return poa.reference_to_servant(o);
        } catch (Exception e) {
            return null;
        }
    }

    /** A reference to a servant of this stand-in (its _this would give the target of the call in progress). */
    org.omg.CORBA.Object reference(Servant s) {
        try {
            return poa.servant_to_reference(s);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void deactivate(Servant s) {
        try {
            poa.deactivate_object(poa.servant_to_id(s));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a client's handler; a handler that cannot be reached is dropped. */
    static <R> void call(List<R> handlers, R r, Consumer<R> call) {
        try {
            call.accept(r);
        } catch (SystemException e) {
            handlers.remove(r);
            System.out.println("Dropped a handler that failed: " + e.getClass().getSimpleName());
        }
    }

    /** "" gives null (matches all); "field=value" with a known field gives {field, value}. */
    static String[] filter(String filter, Collection<String> fields) {
        if (filter.isEmpty())
            return null;
        int i = filter.indexOf('=');
        if (i < 0 || !fields.contains(filter.substring(0, i)))
            throw new IllegalArgumentException("a filter is empty or field=value, with a field of " + fields);
        return new String[] {filter.substring(0, i), filter.substring(i + 1)};
    }

    static boolean matches(String[] filter, Function<String, String> value) {
        return filter == null || filter[1].equals(value.apply(filter[0]));
    }

    /** The name of an IDL enum value, else the value as text. */
    static String text(Object v) {
        if (v instanceof IDLEntity)
            for (Field f : v.getClass().getFields())
                if (Modifier.isStatic(f.getModifiers()) && field(v, f.getName()) == v)
                    return f.getName();
        return String.valueOf(v);
    }

    static <T> T constant(Class<T> c, String name) {
        try {
            return c.cast(c.getField(name).get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The public field of that name of o, else null. */
    static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static NxAttribute attribute(String id, AttributeType type, String text) {
        AttributeValue v = new AttributeValue();
        if (type == AttributeType.LongType)
            v.longValue(Integer.parseInt(text));
        else
            v.stringValue(text);
        return new NxAttribute(id, text(type), v);
    }

    static String text(AttributeValue v) {
        return v.discriminator() == AttributeType.LongType ? String.valueOf(v.longValue()) : v.stringValue();
    }

    /** Names an object filter may use: the NxObject fields and the attributes of every class. */
    Set<String> objectFields() {
        Set<String> r = new LinkedHashSet<>(List.of("nameId", "objectClass", "parent", "manager", "reportedAs"));
        classes.values().forEach(c -> r.addAll(c.keySet()));
        return r;
    }

    String value(NxObject o, String field) {
        for (NxAttribute a : o.attributes)
            if (a.id.equals(field))
                return text(a.value);
        Object v = field(o, field);
        return v == null ? null : text(v);
    }

    /** The objects a Target names; IllegalArgumentException for what does not fit. */
    List<NxObject> resolve(Target t) {
        if (t.discriminator() != TargetType.Relationship) {
            List<NxObject> r = new ArrayList<>();
            for (String id : t.discriminator() == TargetType.NxObject ? new String[] {t.nxobjectId()} : t.nxobjectIds()) {
                if (!objects.containsKey(id))
                    throw new IllegalArgumentException("no object " + id);
                r.add(objects.get(id));
            }
            return r;
        }
        ObjectGroup g = t.nxobjectGroup();
        if (!objects.containsKey(g.nxobjectId) || !g.relationship.equals("contains"))
            throw new IllegalArgumentException("the group needs an object and the relationship \"contains\"");
        String[] f = filter(g.nxfilter, objectFields());
        List<NxObject> r = new ArrayList<>();
        for (NxObject o : objects.values()) {
            int d = depth(o, g.nxobjectId), level = g.nxscope.level;
            boolean in = switch (g.nxscope.type.value()) {
            case ScopeType._ThisObjectOnly -> d == 0;
            case ScopeType._DirectlyRelatedObjectsOnly -> d == 1;
            case ScopeType._ObjectsRelatedAtLevel -> d == level;
            case ScopeType._ThisObjectAndRelatedObjectsToLevel -> d >= 0 && d <= level;
            default -> d > 0;
            };
            if (in && matches(f, k -> value(o, k)))
                r.add(o);
        }
        return r;
    }

    /** How many levels o is below the object named base, or -1. */
    private int depth(NxObject o, String base) {
        for (int d = 0; o != null; d++, o = objects.get(o.parent))
            if (o.nameId.equals(base))
                return d;
        return -1;
    }

    /** Names of the watchable and filterable alert fields. */
    static final List<String> ALERT_FIELDS = Arrays.stream(Alert.class.getFields())
            .filter(f -> !f.getType().isArray()).map(Field::getName).toList();

    static Map<String, String> snapshot(Alert a) {
        Map<String, String> r = new LinkedHashMap<>();
        for (String f : ALERT_FIELDS)
            r.put(f, text(field(a, f)));
        return r;
    }
}
