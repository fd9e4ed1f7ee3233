/*
 * Marshals NxObjects, an array of NxObject structs sent as an unbounded sequence: a 32-bit count,
 * then each struct through NxObjectHelper in index order. type builds on NxObjectHelper.type,
 * wrapping it in a sequence TypeCode and then in an alias named NxObjects.
 */
package LanvoLix;

/**
 * Marshals the typedef NxObjects, an unbounded sequence of NxObject.
 */
abstract public class NxObjectsHelper
{
  private static String  _id = "IDL:LanvoLix/NxObjects:1.0";

  public static void insert (org.omg.CORBA.Any a, LanvoLix.NxObject[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LanvoLix.NxObject[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = LanvoLix.NxObjectHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LanvoLix.NxObjectsHelper.id (), "NxObjects", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NxObject[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NxObject value[] = null;
    // An empty sequence has a count of 0 and no elements after it. A negative count makes the
    // array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new LanvoLix.NxObject[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = LanvoLix.NxObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NxObject[] value)
  {
    ostream.write_long (value.length);
    // Each element is written in full before the next. A null element therefore throws partway
    // through, when the count and the earlier elements are already on the stream.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      LanvoLix.NxObjectHelper.write (ostream, value[_i0]);
  }

}
