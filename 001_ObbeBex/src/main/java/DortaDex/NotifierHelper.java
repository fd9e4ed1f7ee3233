/*
 * Converts Notifier references to and from CORBA streams and Anys, and narrows generic references
 * to the typed interface. read takes the reference as a _NotifierStub and narrows it. narrow
 * confirms the repository id with the object, and unchecked_narrow trusts the caller instead.
 */
package DortaDex;

abstract public class NotifierHelper {

    private static String  _id = "IDL:DortaDex/Notifier:1.0";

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
    /**
     * Builds the interface TypeCode once, on the first call, and then keeps returning the cached
     * one.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(DortaDex.NotifierHelper.id(), "Notifier");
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
     * Null maps to null, and an existing Notifier is returned as is. Any other object must answer
     * _is_a for this id, or BAD_PARAM is thrown; a new _NotifierStub then takes over its delegate.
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
     * Skips the _is_a query of narrow and wraps the delegate without checking the type.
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
