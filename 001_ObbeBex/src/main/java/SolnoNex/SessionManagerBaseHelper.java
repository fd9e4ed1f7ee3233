/*
 * Marshals SessionManagerBase references to and from CORBA streams and Any values and converts
 * generic object references to that interface. read and extract pass through narrow, which returns
 * local implementations directly and otherwise wraps the existing delegate in a new
 * _SessionManagerBaseStub. The interface type code is created on first use and cached.
 */
package SolnoNex;

abstract public class SessionManagerBaseHelper {
    private static String _id = "IDL:SolnoNex/SessionManagerBase:1.0";

    public static void insert(org.omg.CORBA.Any a, SessionManagerBase that)
    {
        // The reference is written to a scratch stream first; read_value then copies it into the
        // Any along with the type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SessionManagerBase extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronization keeps concurrent first callers from each creating a type code.
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(SessionManagerBaseHelper.id(), "SessionManagerBase");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static SessionManagerBase read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SessionManagerBaseStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SessionManagerBase value)
    {
        ostream.write_Object(value);
    }

    public static SessionManagerBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof SessionManagerBase) {
            return (SessionManagerBase)obj;
        }
        else if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionManagerBaseStub stub = new _SessionManagerBaseStub();
            stub._set_delegate(del);
            return stub;
        }
    }

    public static SessionManagerBase unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, skips the _is_a check and wraps any non-null reference.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof SessionManagerBase) {
            return (SessionManagerBase)obj;
        }
        else {
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SessionManagerBaseStub stub = new _SessionManagerBaseStub();
            stub._set_delegate(del);
            return stub;
        }
    }

}
