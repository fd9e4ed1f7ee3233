/*
 * Marshals Strings, an unbounded sequence of StringSetOfElement structs, as a long count followed
 * by each struct written or read by StringSetOfElementHelper; the TypeCode wraps that helper's
 * struct TypeCode as a sequence and then an alias.
 */
package SelroNor;


/**
 * Helper for typedef sequence<StringSetOfElement> Strings.
 */
abstract public class StringsHelper
{
  private static String  _id = "IDL:SelroNor/Strings:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.StringSetOfElement[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.StringSetOfElement[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = SelroNor.StringSetOfElementHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.StringsHelper.id (), "Strings", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SelroNor.StringSetOfElement[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.StringSetOfElement value[] = null;
    // The count read here sizes the array and the loop; a count of 2 reads exactly two structs,
    // each position then value, and a negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new SelroNor.StringSetOfElement[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SelroNor.StringSetOfElementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.StringSetOfElement[] value)
  {
    // The count goes first so a reader can size its array before decoding elements.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SelroNor.StringSetOfElementHelper.write (ostream, value[_i0]);
  }

}
