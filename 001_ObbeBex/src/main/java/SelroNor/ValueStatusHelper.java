/*
 * Marshals the ValueStatus enum as its integer value in a CORBA long and supplies an enum TypeCode
 * with two member names for Any values.
 */
package SelroNor;


/**
 * Helper for enum ValueStatus.
 */
abstract public class ValueStatusHelper
{
  private static String  _id = "IDL:SelroNor/ValueStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.ValueStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.ValueStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Under CDR enum encoding the position here is the wire value: Uninitialized is 0 and
      // NotImplemented is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SelroNor.ValueStatusHelper.id (), "ValueStatus", new String[] { "Uninitialized", "NotImplemented"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.ValueStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return SelroNor.ValueStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.ValueStatus value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
