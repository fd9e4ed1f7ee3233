/*
 * Marshals the StringSetOfElement struct as a long position followed by an unbounded string value.
 * type() builds and caches the struct TypeCode, with a guard that returns a recursive TypeCode if
 * the build re-enters itself; insert and extract pass a struct through an Any tagged with it.
 */
package SelroNor;


/**
 * Helper for struct StringSetOfElement.
 */
abstract public class StringSetOfElementHelper
{
  private static String  _id = "IDL:SelroNor/StringSetOfElement:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.StringSetOfElement that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.StringSetOfElement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True between the start and end of the member build, so a nested call for this id is answered
   * with create_recursive_tc.
   */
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "position",
            _tcOf_members0,
            null);
          // Bound 0 declares the value an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.StringSetOfElementHelper.id (), "StringSetOfElement", _members0);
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

  public static SelroNor.StringSetOfElement read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.StringSetOfElement value = new SelroNor.StringSetOfElement ();
    value.position = istream.read_long ();
    // Reads position before value, the order write uses and the member order in the TypeCode.
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.StringSetOfElement value)
  {
    ostream.write_long (value.position);
    ostream.write_string (value.value);
  }

}
