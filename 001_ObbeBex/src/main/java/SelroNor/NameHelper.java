/*
 * Marshals a Java String under the Name alias of an unbounded CORBA string. read and write are the
 * per-element steps that NamesHelper loops over, and insert and extract wrap them around an Any.
 * type builds the alias TypeCode lazily on first call.
 */
package SelroNor;


/**
 * Helper for typedef string Name.
 */
abstract public class NameHelper
{
  private static String  _id = "IDL:SelroNor/Name:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    // Under CDR the string arrives as a length that counts the trailing NUL, then the characters;
    // "ab" is sent as 3, 'a', 'b', NUL.
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
