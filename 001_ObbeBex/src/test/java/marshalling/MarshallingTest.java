/*
 * JUnit checks of the CORBA Helper classes of several IDL modules, run against one shared ORB.
 * Each value is written, read back and compared field by field. Its Any form is then marshalled,
 * so the ORB decodes it from the TypeCode alone, and the extracted value is compared again. Some
 * wire layouts are read by hand, TypeCode layouts are rendered as strings and compared, and alias
 * members are matched against typedef Helpers. Helper methods are reached by reflection through
 * call, so the same routines serve every type.
 */
package marshalling;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.Properties;
import java.util.function.Consumer;

import org.junit.*;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import SelroNor.*;

/**
 * Values of every package written and read back through an ORB stream and through an Any that is
 * itself marshalled (so the ORB decodes it by the Helper's TypeCode), compared field by field; some
 * wire layouts decoded by hand; TypeCodes checked against the IDL layout and the inline ones.
 */
public class MarshallingTest {
    /**
     * Sentinel long written after every value. Reading it right after the value shows that the
     * reader consumed exactly the bytes the writer produced.
     */
    private static final int END = 0x5EED;
    private static ORB orb;
    private static POA root;

    /**
     * The ORB is bound to the loopback host. The root POA is used only to mint references, so its
     * manager is never activated here.
     */
    @BeforeClass public static void init() throws Exception {
        Properties p = new Properties();
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    }

    @AfterClass public static void shutdown() { orb.destroy(); }

    @Test public void selroNorAttributeValuesAndTargets() throws Exception {
        NxAttribute[] attrs = attributes();
        check(AttributesHelper.class, attrs);
        // attrs[8] holds the Longs branch. After the id and type strings come the discriminator as
        // a long and the sequence length 2 as a ulong. Then each element's position and value
        // follow: 0 and -1, then 5 and 42.
        InputStream in = wire(NxAttributeHelper.class, attrs[8]);   // id, type, discriminator, Longs
        assertEquals("a8", in.read_string()); assertEquals("t", in.read_string());
        assertEquals(AttributeType._LongsType, in.read_long()); assertEquals(2, in.read_ulong());
        assertEquals(0, in.read_long()); assertEquals(-1, in.read_long()); assertEquals(5, in.read_long());
        assertEquals(42, in.read_long()); end(in);

        // The Target union in each branch, including an empty id sequence.
        for (Target t : new Target[] { targetId(), targetIds("o1", "o2"), targetIds(), targetGroup() })
            check(TargetHelper.class, t);
        in = wire(TargetHelper.class, targetGroup());
        // The Relationship branch carries an ObjectGroup. The discriminator comes first, then the
        // object id and relationship strings, the scope type as a long, the scope level 3 as a
        // short, and last the filter string.
        assertEquals(TargetType._Relationship, in.read_long()); assertEquals("root", in.read_string());
        assertEquals("contains", in.read_string()); assertEquals(ScopeType._ObjectsRelatedAtLevel, in.read_long());
        assertEquals(3, in.read_short()); assertEquals("class=Port", in.read_string()); end(in);

        sig(ObjectGroupHelper.class, "ObjectGroup{nxobjectId:string,relationship:string,"
            + "nxscope:Scope{type:ScopeType,level:short},nxfilter:string}");
        sig(NxAttributeHelper.class, "NxAttribute{id:string,type:string,value:AttributeValue}");
        // Each pair names a SetOfElement Helper and its value type. For example, Long loads
        // SelroNor.LongSetOfElementHelper and expects LongSetOfElement{position:long,value:long}.
        for (String[] e : new String[][] { { "Long", "long" }, { "ULong", "ulong" }, { "Bool", "boolean" },
                { "Double", "double" }, { "String", "string" }, { "OctetStr", "seq<octet>" } })
            sig(Class.forName("SelroNor." + e[0] + "SetOfElementHelper"), e[0] + "SetOfElement{position:long,value:" + e[1] + "}");
        // The typedef Helpers build the alias TypeCodes the existing Helpers build inline.
        TypeCode av = AttributeValueHelper.type(), tg = TargetHelper.type(), al = ObbeBex.AlertHelper.type();
        // Each tc call compares a typedef Helper's TypeCode with the member TypeCode at that index
        // of the AttributeValue union, the Target union or the Alert struct.
        tc(ValueStatusHelper.type(), av, 0); tc(OctetStrHelper.type(), av, 11); tc(LongsHelper.type(), av, 13);
        tc(BooleansHelper.type(), av, 14); tc(LongsHelper.type(), av, 15); tc(ULongsHelper.type(), av, 16);
        tc(DoublesHelper.type(), av, 17); tc(StringsHelper.type(), av, 18); tc(OctetStrsHelper.type(), av, 22);
        tc(ObjectIdHelper.type(), tg, 0); tc(ObjectIdsHelper.type(), tg, 1); tc(ObbeBex.AlertIdHelper.type(), al, 0);
        tc(NameHelper.type(), al, 1); tc(ObjectIdHelper.type(), al, 2); tc(ObbeBex.TimeHelper.type(), al, 12);
        tc(AttributesHelper.type(), al, 18);
    }

    @Test public void obbeBexAlertsAndFilter() throws Exception {
        ObbeBex.Alert a = alert(), b = alert();
        // The second alert changes the id and carries no extension attributes, so an empty nested
        // sequence is covered too.
        b.id = "A-2"; b.extProps = new NxAttribute[0];
        check(ObbeBex.AlertsHelper.class, new ObbeBex.Alert[] { a, b });
        check(ObbeBex.AlertHelper.class, a);
        check(ObbeBex.AlertIdsHelper.class, new String[] { "A-1", "A-2" });
        // AlertIds is an alias of a sequence. The first content_type unwraps the alias to the
        // sequence, and the second yields the element, which must equal the AlertId TypeCode.
        assertTrue(ObbeBex.AlertIdsHelper.type().content_type().content_type().equal(ObbeBex.AlertIdHelper.type()));

        ObbeBex.NotificationFilter f = new ObbeBex.NotificationFilter(new ObbeBex.NotificationType[] {
            ObbeBex.NotificationType.AlertCreation, ObbeBex.NotificationType.AttributeValueChange },
            new String[] { "severity", "text" }, "severity > 3");
        check(ObbeBex.NotificationFilterHelper.class, f);
        sig(ObbeBex.NotificationFilterHelper.class,
            "NotificationFilter{notifications:seq<NotificationType>,watchAttributes:seq<string>,alertFilter:string}");
    }

    @Test public void lanvoLixObjectsAndFilter() throws Exception {
        // One object carries every attribute branch; the second has an empty parent and no
        // attributes.
        LanvoLix.NxObject o = new LanvoLix.NxObject("name", "Router", "parent", "mgr", "reported", attributes());
        check(LanvoLix.NxObjectsHelper.class, new LanvoLix.NxObject[] { o, new LanvoLix.NxObject("n", "C", "", "m", "r", new NxAttribute[0]) });
        check(LanvoLix.NxObjectHelper.class, o);
        sig(LanvoLix.NxObjectHelper.class, "NxObject{nameId:string,objectClass:string,parent:string,manager:string,"
            + "reportedAs:string,attributes:seq<NxAttribute{id:string,type:string,value:AttributeValue}>}");

        LanvoLix.NotificationType[] types = { LanvoLix.NotificationType.ObjectCreation, LanvoLix.NotificationType.AttributeValueChange };
        // The filter is round-tripped once for each of three Target shapes.
        for (Target t : new Target[] { targetId(), targetIds("x"), targetGroup() })
            check(LanvoLix.NotificationFilterHelper.class, new LanvoLix.NotificationFilter(types, t, new String[] { "w1" }));
        sig(LanvoLix.NotificationFilterHelper.class,
            "NotificationFilter{notifications:seq<NotificationType>,targetObjects:Target,watchAttributes:seq<string>}");
    }

    @Test public void enumsTravelAsLongs() throws Exception {
        // Each call gives a value, its expected wire ordinal and the member names in order;
        // Critical is the seventh name, hence 6.
        en(ObbeBex.Severity.Critical, 6, "NoSeverity,Normal,Indeterminate,Warning,Minor,Major,Critical,AlertCleared,Unknown,InvalidSeverity");
        en(ObbeBex.StatusType.Cleared, 2, "NoStatus,Open,Cleared");
        en(ObbeBex.ClearedByType.Event, 3, "None,Operator,Timeout,Event");
        en(ObbeBex.DetailType.Detail2, 1, "Detail1,Detail2");
        en(SolnoNex.Priority.High, 2, "Low,Medium,High");
        en(TargetType.Relationship, 2, "NxObject,NxObjects,Relationship");
        en(ScopeType.AllRelatedObjects, 4, "ThisObjectOnly,DirectlyRelatedObjectsOnly,ObjectsRelatedAtLevel,"
            + "ThisObjectAndRelatedObjectsToLevel,AllRelatedObjects");
        en(ValueStatus.NotImplemented, 1, "Uninitialized,NotImplemented");
    }

    @Test public void dortaDexNewIORsWithReferences() throws Exception {
        // Two members are left null so that null references inside the struct are covered.
        DortaDex.NewIORs n = new DortaDex.NewIORs((ValdeNo.Authenticator) ref(ValdeNo.AuthenticatorHelper.class),
            (ObbeBex.SessionManager) ref(ObbeBex.SessionManagerHelper.class), null,
            (NxIdeas_v1.SessionManager) ref(NxIdeas_v1.SessionManagerHelper.class),
            (ObbeBex.Notifier) ref(ObbeBex.NotifierHelper.class), null,
            (CAServer_v1.Notifier) ref(CAServer_v1.NotifierHelper.class), (DortaDex.Notifier) ref(DortaDex.NotifierHelper.class));
        check(DortaDex.NewIORsHelper.class, n);
        // A default-constructed struct goes through the same round trip.
        check(DortaDex.NewIORsHelper.class, new DortaDex.NewIORs());
        // The members in the order expected on the wire. Each read_Object result must be
        // equivalent to the reference set, and a null member must read back as null.
        org.omg.CORBA.Object[] order = { n.authenticator, n.alertsSessionManager, n.objectsSessionManager,
            n.ideasSessionManager, n.alertNotifier, n.objectNotifier, n.serverNotifier, n.reconnectNotifier };
        InputStream in = wire(DortaDex.NewIORsHelper.class, n);
        for (int i = 0; i < order.length; i++) same("NewIORs member " + i, order[i], in.read_Object());
        end(in);

        // Each interface Helper round-trips both a live reference and null.
        for (Class<?> h : new Class<?>[] { ValdeNo.CredentialsHelper.class, SolnoNex.SessionBaseHelper.class,
                SolnoNex.SessionManagerBaseHelper.class, ObbeBex.SessionHelper.class, ObbeBex.NotificationHandlerHelper.class,
                LanvoLix.SessionManagerHelper.class, LanvoLix.NotificationHandlerHelper.class,
                DortaDex.NotificationHandlerHelper.class, ElteTor.AlternateCaHelper.class, CAServer_v1.NotificationHandlerHelper.class }) {
            check(h, ref(h));
            check(h, null);
        }
    }

    @Test public void userExceptionsOfEveryPackage() throws Exception {
        // Expected layouts list members in declaration order with their IDL types; an exception
        // without members renders as Name{}.
        exc(new ObbeBex.InvalidOwner("oper", "A-1,A-2"), "InvalidOwner{operatorName:string,alertIdsList:string}");
        exc(new ObbeBex.NoAlert(new String[] { "A-9" }), "NoAlert{nxalertIds:seq<string>}");
        exc(new ObbeBex.InvalidFilter("bad"), "InvalidFilter{message:string}");
        exc(new LanvoLix.InvalidAttribute(new String[] { "a", "b" }), "InvalidAttribute{invalidAttributes:seq<string>}");
        exc(new LanvoLix.InvalidTarget("no such"), "InvalidTarget{message:string}");
        exc(new LanvoLix.DuplicateName(), "DuplicateName{}");
        exc(new ValdeNo.InvalidLogin(), "InvalidLogin{}");
        exc(new DortaDex.InvalidHandler(), "InvalidHandler{}");
        exc(new ElteTor.NotAPrimary(), "NotAPrimary{}");
        // The same name in five modules, each with its own id (the stubs compare these literals).
        for (Object f : new Object[] { new ObbeBex.ProcessingFailure(-3), new LanvoLix.ProcessingFailure(-3),
                new ValdeNo.ProcessingFailure(-3), new DortaDex.ProcessingFailure(-3), new ElteTor.ProcessingFailure(-3) })
            exc(f, "ProcessingFailure{code:long}");
    }

    /**
     * Builds an attribute of type t whose union branch is chosen by the consumer; for example, v
     * -> v.longValue(-7) selects the long branch.
     */
    private static NxAttribute attr(String id, Consumer<AttributeValue> branch) {
        AttributeValue v = new AttributeValue();
        branch.accept(v);
        return new NxAttribute(id, "t", v);
    }

    /**
     * One attribute per union branch, named a0 to a17. The last two hold Any values, one a plain
     * string and one a Target union, so nested TypeCode-driven decoding is exercised. a2 passes -1
     * because a ulong is held in a Java int.
     */
    private static NxAttribute[] attributes() {
        Any s = orb.create_any(); s.insert_string("inner");
        Any t = orb.create_any(); TargetHelper.insert(t, targetGroup());
        return new NxAttribute[] {
            attr("a0", v -> v.status(ValueStatus.NotImplemented)), attr("a1", v -> v.longValue(-7)),
            attr("a2", v -> v.uLongValue(-1)), attr("a3", v -> v.doubleValue(2.5)), attr("a4", v -> v.boolValue(true)),
            attr("a5", v -> v.stringValue("hello")), attr("a6", v -> v.int64Value("9223372036854775807")),
            attr("a7", v -> v.octetStrValue(new byte[] { 0, -1, 127 })),
            attr("a8", v -> v.longsValue(new LongSetOfElement[] { new LongSetOfElement(0, -1), new LongSetOfElement(5, 42) })),
            attr("a9", v -> v.nullsValue(new LongSetOfElement[0])),
            attr("a10", v -> v.boolsValue(new BoolSetOfElement[] { new BoolSetOfElement(1, true), new BoolSetOfElement(2, false) })),
            attr("a11", v -> v.uLongsValue(new ULongSetOfElement[] { new ULongSetOfElement(2, -2) })),
            attr("a12", v -> v.doublesValue(new DoubleSetOfElement[] { new DoubleSetOfElement(3, -0.5) })),
            attr("a13", v -> v.stringsValue(new StringSetOfElement[] { new StringSetOfElement(0, "x"), new StringSetOfElement(9, "") })),
            attr("a14", v -> v.mosValue(new StringSetOfElement[] { new StringSetOfElement(1, "mo") })),
            attr("a15", v -> v.octetStrsValue(new OctetStrSetOfElement[] { new OctetStrSetOfElement(4, new byte[] { 1, 2 }) })),
            attr("a16", v -> v.anyValue(s)), attr("a17", v -> v.anyValue(t)) };
    }

    private static ObbeBex.Alert alert() {
        // Every field is set, with the full attribute list as the trailing sequence.
        return new ObbeBex.Alert("A-1", "Def", "obj-1", "Router", "mgr-1", "Mgr", (short) 3, "op1", "op2",
            ObbeBex.Severity.Critical, ObbeBex.StatusType.Open, ObbeBex.ClearedByType.Operator,
            100, -5, 0, 7, "text", "TT-1", attributes());
    }

    private static Target targetId() { Target t = new Target(); t.nxobjectId("obj-1"); return t; }
    private static Target targetIds(String... ids) { Target t = new Target(); t.nxobjectIds(ids); return t; }
    private static Target targetGroup() {
        Target t = new Target();
        t.nxobjectGroup(new ObjectGroup("root", "contains", new Scope(ScopeType.ObjectsRelatedAtLevel, (short) 3), "class=Port"));
        return t;
    }

    /** A reference the ORB makes with the Helper's id, read back by the Helper. */
    private static Object ref(Class<?> helper) throws Exception {
        OutputStream out = orb.create_output_stream();
        // create_reference needs no servant, and reading the reference back through the Helper
        // yields the same typed stub a reply would give.
        out.write_Object(root.create_reference((String) call(helper, "id")));
        return call(helper, "read", out.create_input_stream());
    }

    private static void check(Class<?> helper, Object value) throws Exception {
        String what = helper.getSimpleName();
        // First the plain stream round trip, followed by the sentinel check.
        InputStream in = wire(helper, value);
        same(what, value, call(helper, "read", in));
        end(in);
        TypeCode type = (TypeCode) call(helper, "type");
        // The expected id is derived from the Helper's class name; for example,
        // ObbeBex.AlertHelper gives IDL:ObbeBex/Alert:1.0.
        assertEquals(what + " id", "IDL:" + helper.getName().replace('.', '/').replaceAll("Helper$", ":1.0"), type.id());
        Any any = orb.create_any();
        call(helper, "insert", any, value);
        assertTrue(what + " Any type", any.type().equal(type));
        // Marshalling the Any makes the ORB re-encode and then decode the value by its TypeCode,
        // so a TypeCode that disagrees with write fails at this point.
        OutputStream out = orb.create_output_stream();
        out.write_any(any);
        out.write_long(END);
        in = out.create_input_stream();
        Any copy = in.read_any();   // decoded by the TypeCode, not by the Helper
        end(in);
        assertTrue(what + " Any type after marshalling", copy.type().equal(type));
        // extract must then recover a value equal to the original.
        same(what + " from Any", value, call(helper, "extract", copy));
    }

    /** An enum value: wire ordinal, member names in order, round trips. */
    private static void en(Object value, int ordinal, String members) throws Exception {
        // The Helper is found by appending Helper to the enum's class name.
        Class<?> h = Class.forName(value.getClass().getName() + "Helper");
        check(h, value);
        InputStream in = wire(h, value);
        // An enum is written as its ordinal in a 32-bit long.
        assertEquals(h.getName(), ordinal, in.read_long());
        end(in);
        TypeCode t = (TypeCode) call(h, "type");
        // The TypeCode's member names, joined with commas, must equal the given list.
        String[] names = new String[t.member_count()];
        for (int i = 0; i < names.length; i++) names[i] = t.member_name(i);
        assertEquals(h.getName(), members, String.join(",", names));
    }

    /** A user exception: id IDL:<package>/<class>:1.0 in id(), TypeCode and first on the wire; layout; round trips. */
    private static void exc(Object e, String layout) throws Exception {
        Class<?> h = Class.forName(e.getClass().getName() + "Helper");
        String id = "IDL:" + e.getClass().getName().replace('.', '/') + ":1.0";
        assertEquals(id, call(h, "id"));
        TypeCode t = (TypeCode) call(h, "type");
        assertEquals(TCKind.tk_except, t.kind());
        assertEquals(id, t.id());
        sig(h, layout);
        check(h, e);
        // For a user exception, the repository id is the first string on the wire.
        assertEquals(id, wire(h, e).read_string());
    }

    /**
     * Returns a stream positioned at the value's first byte, with the sentinel after it.
     */
    private static InputStream wire(Class<?> helper, Object value) throws Exception {
        OutputStream out = orb.create_output_stream();
        call(helper, "write", out, value);
        out.write_long(END);
        return out.create_input_stream();
    }

    private static void end(InputStream in) { assertEquals("bytes left before the end marker", END, in.read_long()); }

    /**
     * Requires equal TypeCodes and also an identical name on the member's TypeCode.
     */
    private static void tc(TypeCode expected, TypeCode of, int member) throws Exception {
        TypeCode m = of.member_type(member);
        assertTrue(of.name() + " member " + member, expected.equal(m));
        assertEquals(of.name() + " member " + member, expected.name(), m.name());
    }

    /** The layout a TypeCode describes: aliases as their content; enums, unions, interfaces by name. */
    private static String sig(TypeCode t) throws Exception {
        // Recurses through nested types; for example, the ObjectGroup TypeCode renders as
        // ObjectGroup{nxobjectId:string,...,nxscope:Scope{type:ScopeType,level:short},...}.
        switch (t.kind().value()) {
        case TCKind._tk_alias: return sig(t.content_type());
        case TCKind._tk_sequence: return "seq<" + sig(t.content_type()) + ">";
        case TCKind._tk_struct: case TCKind._tk_except:
            StringBuilder b = new StringBuilder(t.name()).append('{');
            for (int i = 0; i < t.member_count(); i++)
                b.append(i > 0 ? "," : "").append(t.member_name(i)).append(':').append(sig(t.member_type(i)));
            return b.append('}').toString();
        case TCKind._tk_enum: case TCKind._tk_union: case TCKind._tk_objref: return t.name();
        // Other kinds index a name list by their TCKind value: tk_long (3) gives long and
        // tk_string (18) gives string. A kind above 18 has no entry and throws
        // ArrayIndexOutOfBoundsException.
        default: return "null void short long ushort ulong float double boolean char octet any TypeCode Principal objref"
            .concat(" struct union enum string").split(" ")[t.kind().value()];
        }
    }

    private static void sig(Class<?> helper, String expected) throws Exception {
        assertEquals(helper.getSimpleName(), expected, sig((TypeCode) call(helper, "type")));
    }

    /**
     * Invokes statically the first public method with that name and argument count, so each Helper
     * needs only one such method per arity. An exception thrown inside becomes an AssertionError
     * naming the method.
     */
    private static Object call(Class<?> helper, String name, Object... args) throws Exception {
        for (Method m : helper.getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try { return m.invoke(null, args); }
                catch (InvocationTargetException e) {
                    throw new AssertionError(helper.getName() + "." + name + " threw " + e.getCause(), e.getCause());
                }
            }
        throw new AssertionError(helper.getName() + " has no " + name);
    }

    /** Field-by-field equality: unions and enums by their fields, references by IOR. */
    private static void same(String path, Object a, Object b) throws Exception {
        // A null on either side passes only if both are null.
        if (a == null || b == null) { assertSame(path, a, b); return; }
        // References compare by _is_equivalent and Any values by Any.equal, not by their fields.
        if (a instanceof org.omg.CORBA.Object) { assertTrue(path, ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b)); return; }
        if (a instanceof Any) { assertTrue(path, ((Any) a).equal((Any) b)); return; }
        if (a.getClass().isArray()) {
            assertEquals(path + ".length", Array.getLength(a), Array.getLength(b));
            for (int i = 0; i < Array.getLength(a); i++) same(path + "[" + i + "]", Array.get(a, i), Array.get(b, i));
            return;
        }
        // Strings, boxed numbers and booleans compare with equals.
        if (a instanceof String || a instanceof Number || a instanceof Boolean) { assertEquals(path, a, b); return; }
        assertEquals(path, a.getClass(), b.getClass());
        // Any other pair must share a class. Then every non-static field declared in it and in its
        // superclasses is compared recursively, stopping at the first java or org.omg class;
        // setAccessible lets private fields take part.
        for (Class<?> c = a.getClass(); !c.getName().startsWith("java") && !c.getName().startsWith("org.omg"); c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    same(path + "." + f.getName(), f.get(a), f.get(b));
                }
    }
}
