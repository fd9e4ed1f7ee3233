/*
 * Marshals ObjectIds, an unbounded sequence of ObjectId strings, as a long count followed by each
 * element written through ObjectIdHelper; insert and extract carry the array in an Any under the
 * nested alias TypeCode from type().
 */
package SelroNor;


/**
 * Helper for typedef sequence<ObjectId> ObjectIds.
 */
abstract public class ObjectIdsHelper
{
  private static String  _id = "IDL:SelroNor/ObjectIds:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The inner alias is rebuilt here with ObjectIdHelper's id and name, so it matches that
      // helper's TypeCode; the layers are string, ObjectId alias, sequence, then ObjectIds alias.
      __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdsHelper.id (), "ObjectIds", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A negative count from the stream makes the array allocation throw
    // NegativeArraySizeException; a count of 0 gives an empty array.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SelroNor.ObjectIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SelroNor.ObjectIdHelper.write (ostream, value[_i0]);
  }

}
