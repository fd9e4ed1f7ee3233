/*
 * Marshals the NewIORs struct for CORBA. write and read move the eight references to and from a
 * stream in one fixed field order, and insert and extract route them through an Any. type builds
 * the struct TypeCode lazily and caches it. The order used by read, write and the member array in
 * type must stay identical, or values land in the wrong fields.
 */
package DortaDex;

abstract public class NewIORsHelper {

    /**
     * The repository id returned by id() and used as the struct TypeCode's id.
     */
    private static String  _id = "IDL:DortaDex/NewIORs:1.0";

    /**
     * Writes the struct into a scratch output stream of the Any, then has the Any take that data
     * back in as its value under the struct TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, NewIORs that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read; the Any's own TypeCode is not consulted.
     */
    public static NewIORs extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * The cached struct TypeCode, which stays null until the first type() call finishes building
     * it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the TypeCode, so a nested call made during that build can
     * be recognised.
     */
    private static boolean __active = false;
    /**
     * Builds the TypeCode on first use. Both the synchronized method and the inner lock serialize
     * the build, and the second null check skips the rebuild once the TypeCode exists.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    // A re-entrant call on the same thread, made through a member helper's type()
                    // during the build, gets a recursive TypeCode for this id instead of starting
                    // a second build.
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eight members, in the same order the fields are read and written: index 0 is
                    // authenticator and index 7 is reconnectNotifier.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ValdeNo.AuthenticatorHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                                "authenticator",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = ObbeBex.SessionManagerHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                                "alertsSessionManager",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = LanvoLix.SessionManagerHelper.type();
                    _members0[2] = new org.omg.CORBA.StructMember(
                                "objectsSessionManager",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = NxIdeas_v1.SessionManagerHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                                "ideasSessionManager",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = ObbeBex.NotifierHelper.type();
                    _members0[4] = new org.omg.CORBA.StructMember(
                                "alertNotifier",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = LanvoLix.NotifierHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember(
                                "objectNotifier",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = CAServer_v1.NotifierHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember(
                                "serverNotifier",
                                _tcOf_members0,
                                null);
                    _tcOf_members0 = DortaDex.NotifierHelper.type();
                    _members0[7] = new org.omg.CORBA.StructMember(
                                "reconnectNotifier",
                                _tcOf_members0,
                                null);
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                                DortaDex.NewIORsHelper.id(),
                                "NewIORs",
                                _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Creates a fresh NewIORs and fills one field per helper read, so the stream must hold the
     * eight references in exactly this order.
     */
    public static NewIORs read (org.omg.CORBA.portable.InputStream istream) {
        NewIORs value = new NewIORs();
        value.authenticator = ValdeNo.AuthenticatorHelper.read(istream);
        value.alertsSessionManager = ObbeBex.SessionManagerHelper.read(istream);
        value.objectsSessionManager = LanvoLix.SessionManagerHelper.read(istream);
        value.ideasSessionManager = NxIdeas_v1.SessionManagerHelper.read(istream);
        value.alertNotifier = ObbeBex.NotifierHelper.read(istream);
        value.objectNotifier = LanvoLix.NotifierHelper.read(istream);
        value.serverNotifier = CAServer_v1.NotifierHelper.read(istream);
        value.reconnectNotifier = DortaDex.NotifierHelper.read(istream);
        return value;
    }

    /**
     * Writes each field through its own helper in the order read expects. value itself must not be
     * null, because its fields are dereferenced directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NewIORs value) {
        ValdeNo.AuthenticatorHelper.write(ostream, value.authenticator);
        ObbeBex.SessionManagerHelper.write(ostream, value.alertsSessionManager);
        LanvoLix.SessionManagerHelper.write(ostream, value.objectsSessionManager);
        NxIdeas_v1.SessionManagerHelper.write(ostream, value.ideasSessionManager);
        ObbeBex.NotifierHelper.write(ostream, value.alertNotifier);
        LanvoLix.NotifierHelper.write(ostream, value.objectNotifier);
        CAServer_v1.NotifierHelper.write(ostream, value.serverNotifier);
        DortaDex.NotifierHelper.write(ostream, value.reconnectNotifier);
    }

}
