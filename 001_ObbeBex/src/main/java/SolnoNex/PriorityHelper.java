/*
 * Marshals the Priority enum as its integer value in a CORBA long and supplies an enum TypeCode
 * for Any values, built once under the class lock.
 */
package SolnoNex;

abstract public class PriorityHelper {
    private static String _id = "IDL:SolnoNex/Priority:1.0";

    /**
     * The value is written to a fresh stream and read back into the Any, which then holds it under
     * the Priority TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, Priority that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Priority extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            // Name order fixes the wire values under CDR enum encoding: Low is 0, Medium 1, High
            // 2.
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(PriorityHelper.id(), "Priority", new String[] {"Low", "Medium", "High"});
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Priority read(org.omg.CORBA.portable.InputStream istream)
    {
        return Priority.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Priority value)
    {
        ostream.write_long(value.value());
    }

}
