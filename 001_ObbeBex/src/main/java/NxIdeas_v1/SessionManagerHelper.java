/*
 * Converts NxIdeas_v1 SessionManager references to and from CORBA streams, Any values and plain
 * org.omg.CORBA.Object references. write puts the reference on the stream as an object reference.
 * read takes one back using this package's _SessionManagerStub class and passes it through narrow.
 * type caches an interface TypeCode for the repository id.
 */
package NxIdeas_v1;

abstract public class SessionManagerHelper {

    private static String  _id = "IDL:NxIdeas_v1/SessionManager:1.0";

    public static void insert (org.omg.CORBA.Any a, SessionManager that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SessionManager extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(NxIdeas_v1.SessionManagerHelper.id(), "SessionManager");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SessionManager read (org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_SessionManagerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SessionManager value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * null maps to null, and an object that already implements SessionManager is returned as it
     * is. Otherwise the _is_a check on this id decides: on failure it throws BAD_PARAM, and on
     * success it wraps the object's delegate in a new stub.
     */
    public static SessionManager narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SessionManager)
            return (SessionManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionManagerStub stub = new _SessionManagerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but without the _is_a check, so any non-null object that is not already a
     * SessionManager gets wrapped in a stub.
     */
    public static SessionManager unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SessionManager)
            return (SessionManager)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionManagerStub stub = new _SessionManagerStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
