/*
 * Marshals the StatusType enum as one CORBA long holding its integer value, and reads it back
 * through StatusType.from_int. The cached TypeCode is an enum with three labels. insert and
 * extract route an Any through the same read and write.
 */
package ObbeBex;

/** enum StatusType */
abstract public class StatusTypeHelper
{
  private static String  _id = "IDL:ObbeBex/StatusType:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.StatusType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.StatusType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order of the labels sets each label's position in the TypeCode, and those positions
      // must line up with the integers that travel on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.StatusTypeHelper.id (), "StatusType", new String[] { "NoStatus", "Open", "Cleared"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.StatusType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ObbeBex.StatusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.StatusType value)
  {
    // Only the enum's integer is written; no type or name information goes with it.
    ostream.write_long (value.value ());
  }

}
