/*
 * Marshals CAServer_v1 Notifier references for CORBA streams and Any values, and converts generic
 * object references into Notifier. read and write handle a single reference on a stream, and
 * insert and extract wrap them for an Any. type() builds the interface TypeCode from the
 * repository id on first use and caches it.
 */
package CAServer_v1;

abstract public class NotifierHelper {

    private static String  _id = "IDL:CAServer_v1/Notifier:1.0";

    public static void insert (org.omg.CORBA.Any a, Notifier that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Notifier extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(CAServer_v1.NotifierHelper.id(), "Notifier");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Notifier read (org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_NotifierStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Notifier value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null yields null, and an existing Notifier is returned unchanged. Otherwise the object is
     * asked through _is_a whether it supports this id, and BAD_PARAM is thrown if it does not.
     */
    public static Notifier narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Notifier)
            return (Notifier)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _NotifierStub stub = new _NotifierStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a query, so the caller must already know the object
     * supports Notifier; obj must be an ObjectImpl for the delegate cast.
     */
    public static Notifier unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Notifier)
            return (Notifier)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _NotifierStub stub = new _NotifierStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
