/*
 * Encodes and decodes InvalidTarget exceptions for CORBA streams and Any values, and supplies
 * their TypeCode. On the wire an exception is the repository id string followed by a second
 * string, message. read takes the two strings in the same order that write emits them. insert and
 * extract run through write and read. type() creates the TypeCode once and caches it in a static
 * field.
 */
package LanvoLix;

/**
 * Marshals the exception InvalidTarget: the repository id, then its fields.
 */
abstract public class InvalidTargetHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidTarget:1.0";

  public static void insert (org.omg.CORBA.Any a, LanvoLix.InvalidTarget that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LanvoLix.InvalidTarget extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A string TypeCode with bound 0 describes an unbounded string. message therefore
          // carries no length limit in the TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (LanvoLix.InvalidTargetHelper.id (), "InvalidTarget", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.InvalidTarget read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.InvalidTarget value = new LanvoLix.InvalidTarget ();
    // read and discard the repository ID
    istream.read_string ();
    // The first read_string removed the id, so this second string is the message. For example, a
    // stream holding the id and then "x" yields message "x".
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.InvalidTarget value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written immediately after the id, in the same order read consumes the two strings.
    ostream.write_string (value.message);
  }

}
