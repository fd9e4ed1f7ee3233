/*
 * Marshals the Severity enum as a single CORBA long holding the value's integer, and rebuilds it
 * from that integer with Severity.from_int. No ID or length goes with it. The cached TypeCode is
 * an enum with ten labels. insert and extract wrap the same one-long encoding in an Any.
 */
package ObbeBex;

/** enum Severity */
abstract public class SeverityHelper
{
  private static String  _id = "IDL:ObbeBex/Severity:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.Severity that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.Severity extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The order of the labels fixes each one's position in the TypeCode, so it has to agree with
      // the integers that read and write exchange.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ObbeBex.SeverityHelper.id (), "Severity", new String[] { "NoSeverity", "Normal", "Indeterminate", "Warning", "Minor", "Major", "Critical", "AlertCleared", "Unknown", "InvalidSeverity"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.Severity read (org.omg.CORBA.portable.InputStream istream)
  {
    // Exactly one long is taken from the stream for each value.
    return ObbeBex.Severity.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Severity value)
  {
    ostream.write_long (value.value ());
  }

}
