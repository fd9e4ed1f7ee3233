/*
 * Converts SessionBase references to and from CORBA streams and Any values, and narrows generic
 * object references to SessionBase. read and extract both go through narrow, which reuses the
 * remote delegate in a new _SessionBaseStub when the object is not already a local SessionBase.
 * The type code is built once and cached.
 */
package SolnoNex;

abstract public class SessionBaseHelper {
    private static String _id = "IDL:SolnoNex/SessionBase:1.0";

    public static void insert(org.omg.CORBA.Any a, SessionBase that)
    {
        // insert marshals the reference into a fresh stream, then loads that stream back into the
        // Any together with the type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SessionBase extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so concurrent first calls create the interface type code only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SessionBaseHelper.id(), "SessionBase");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static SessionBase read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SessionBaseStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SessionBase value)
    {
        ostream.write_Object(value);
    }

    public static SessionBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof SessionBase) {
            return (SessionBase)obj;
        }
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionBaseStub stub = new _SessionBaseStub();
            stub._set_delegate(del);
            return stub;
        }
    }

    public static SessionBase unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof SessionBase) {
            return (SessionBase)obj;
        }
        else {
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionBaseStub stub = new _SessionBaseStub();
            stub._set_delegate(del);
            return stub;
        }
    }

}
