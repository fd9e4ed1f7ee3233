/*
 * Marshals an NxAttribute struct as three members in fixed order: an AttributeId string, a plain
 * string named type, and a value whose encoding belongs to AttributeValueHelper. read and write
 * delegate the first and last members to their helpers and handle the middle string directly. type
 * builds the struct TypeCode with the same three members in the same order. AttributesHelper
 * relies on this class for each element of its sequence.
 */
package SelroNor;


/**
 * Helper for struct NxAttribute.
 */
abstract public class NxAttributeHelper
{
  private static String  _id = "IDL:SelroNor/NxAttribute:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.NxAttribute that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.NxAttribute extract (org.omg.CORBA.Any a)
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
          // Set during the build below; a nested call that finds it raised gets a recursive
          // TypeCode for this id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // The AttributeId alias is assembled inline from AttributeIdHelper's id, not fetched
          // from that helper's type method.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributeIdHelper.id (), "AttributeId", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          // If this call leads back into NxAttributeHelper.type before the struct is finished, the
          // __active check above supplies the recursive placeholder.
          _tcOf_members0 = SelroNor.AttributeValueHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.NxAttributeHelper.id (), "NxAttribute", _members0);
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

  public static SelroNor.NxAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.NxAttribute value = new SelroNor.NxAttribute ();
    value.id = SelroNor.AttributeIdHelper.read (istream);
    // The type member is a bare string with no alias, so it is read directly rather than through a
    // helper.
    value.type = istream.read_string ();
    value.value = SelroNor.AttributeValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.NxAttribute value)
  {
    SelroNor.AttributeIdHelper.write (ostream, value.id);
    ostream.write_string (value.type);
    SelroNor.AttributeValueHelper.write (ostream, value.value);
  }

}
