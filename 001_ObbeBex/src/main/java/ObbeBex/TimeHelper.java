/*
 * Marshals Time, an alias for a CORBA long that is carried in a Java int. read and write move
 * exactly one long. The cached TypeCode is an alias over the primitive long, so an Any records
 * this repository ID instead of a bare long. insert and extract use the same read and write.
 */
package ObbeBex;

/** typedef long Time */
abstract public class TimeHelper
{
  private static String  _id = "IDL:ObbeBex/Time:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      // The alias adds this repository ID and name to the TypeCode while the bytes stay those of a
      // plain long.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObbeBex.TimeHelper.id (), "Time", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The zero is only an initial value; it is always replaced by the long read on the next line.
    int value = (int)0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
