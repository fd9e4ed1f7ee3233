/*
 * Marshals the TargetType enum as its integer value in a CORBA long and supplies an enum TypeCode
 * with three member names for Any values.
 */
package SelroNor;


/**
 * Helper for enum TargetType.
 */
abstract public class TargetTypeHelper
{
  private static String  _id = "IDL:SelroNor/TargetType:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.TargetType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.TargetType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The name order fixes the wire values under CDR enum encoding: NxObject is 0, NxObjects 1,
      // Relationship 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SelroNor.TargetTypeHelper.id (), "TargetType", new String[] { "NxObject", "NxObjects", "Relationship"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.TargetType read (org.omg.CORBA.portable.InputStream istream)
  {
    return SelroNor.TargetType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.TargetType value)
  {
    // A null value throws NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
