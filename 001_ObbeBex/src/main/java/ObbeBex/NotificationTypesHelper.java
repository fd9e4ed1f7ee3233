/*
 * Marshals a sequence of NotificationType enum values. On the wire the sequence is a long element
 * count followed by one long per element, each holding that enum value's integer. The TypeCode is
 * built in three layers: an enum with three labels, an unbounded sequence of that enum, and an
 * alias under this sequence's repository ID. It is cached after the first call. insert and extract
 * wrap the same encoding in an Any.
 */
package ObbeBex;

/** typedef sequence<NotificationType> NotificationTypes; the enum elements go as longs */
abstract public class NotificationTypesHelper
{
  private static String  _id = "IDL:ObbeBex/NotificationTypes:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.NotificationType[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.NotificationType[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each following step wraps the previous TypeCode, so __typeCode holds partial results until
      // the alias is set; the method is synchronized, so other callers wait rather than see them.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc ("IDL:ObbeBex/NotificationType:1.0", "NotificationType", new String[] { "AlertCreation", "AlertDeletion", "AttributeValueChange"} );
      // A bound of 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ObbeBex.NotificationTypesHelper.id (), "NotificationTypes", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.NotificationType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.NotificationType value[] = null;
    // The count read here sizes the array; a count of 0 gives an empty array and no element reads.
    int _len0 = istream.read_long ();
    value = new ObbeBex.NotificationType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ObbeBex.NotificationType.from_int (istream.read_long ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NotificationType[] value)
  {
    // The count goes first so that read can size its array before reading any elements; a null
    // array fails here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_long (value[_i0].value ());
  }

}
