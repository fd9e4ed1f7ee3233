/*
 * Marshals the DortaDex ProcessingFailure exception, encoded as its repository id followed by one
 * IDL long field named code. write and read must keep that order, and type() builds the matching
 * exception TypeCode with a single member on first use. insert and extract carry the same encoding
 * inside an Any.
 */
package DortaDex;

abstract public class ProcessingFailureHelper {

    private static String  _id = "IDL:DortaDex/ProcessingFailure:1.0";

    public static void insert (org.omg.CORBA.Any a, ProcessingFailure that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ProcessingFailure extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[1];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // The code member is described as an IDL long, which is 32 bits and matches
                    // the read_long and write_long calls below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[0] = new org.omg.CORBA.StructMember(
                                "code",
                                _tcOf_members0,
                                null);
                    __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(
                                DortaDex.ProcessingFailureHelper.id(),
                                "ProcessingFailure",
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

    public static ProcessingFailure read (org.omg.CORBA.portable.InputStream istream) {
        ProcessingFailure value = new ProcessingFailure();
        // read and discard the repository ID
        istream.read_string();
        // The id string comes first, so it is consumed before the code; for a failure written with
        // code 5, read skips the id and sets value.code to 5.
        value.code = istream.read_long();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ProcessingFailure value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_long(value.code);
    }

}
