/*
 * Marshals the ClearedByType enum as its integer value. write sends value() as a long, read maps
 * it back with from_int, and insert and extract use those through a CORBA Any. type() caches the
 * enum TypeCode.
 */
package ObbeBex;

/** enum ClearedByType */
abstract public class ClearedByTypeHelper
{
  private static String  _id = "IDL:ObbeBex/ClearedByType:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.ClearedByType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.ClearedByType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members take their ordinals in the TypeCode by position: None is 0, Operator 1, Timeout 2,
      // Event 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.ClearedByTypeHelper.id (), "ClearedByType", new String[] { "None", "Operator", "Timeout", "Event"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.ClearedByType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Converts the received long back through from_int, the inverse of the value() call used by
    // write.
    return ObbeBex.ClearedByType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.ClearedByType value)
  {
    ostream.write_long (value.value ());
  }

}
