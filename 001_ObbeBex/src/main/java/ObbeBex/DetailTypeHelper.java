/*
 * Marshals the DetailType enum as its integer value. write sends value() as a long, and read maps
 * the long back with from_int. insert and extract pass through a CORBA Any, and type() caches the
 * enum TypeCode.
 */
package ObbeBex;

/** enum DetailType */
abstract public class DetailTypeHelper
{
  private static String  _id = "IDL:ObbeBex/DetailType:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.DetailType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.DetailType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member's ordinal in the TypeCode comes from its position: Detail1 is 0, Detail2 is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.DetailTypeHelper.id (), "DetailType", new String[] { "Detail1", "Detail2"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.DetailType read (org.omg.CORBA.portable.InputStream istream)
  {
    return ObbeBex.DetailType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.DetailType value)
  {
    // The enum travels as the 32-bit CORBA long returned by value().
    ostream.write_long (value.value ());
  }

}
