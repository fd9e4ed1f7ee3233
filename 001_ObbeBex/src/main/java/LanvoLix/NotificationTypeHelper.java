/*
 * Marshals the NotificationType enum as its integer value, written and read as a 32-bit IDL long.
 * type caches an enum TypeCode that lists the three labels. By CORBA rules, a label's position in
 * that list is its ordinal: ObjectCreation 0, ObjectDeletion 1 and AttributeValueChange 2.
 */
package LanvoLix;

/**
 * Marshals the enum NotificationType as a 32-bit long.
 */
abstract public class NotificationTypeHelper
{
  private static String  _id = "IDL:LanvoLix/NotificationType:1.0";

  public static void insert (org.omg.CORBA.Any a, LanvoLix.NotificationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LanvoLix.NotificationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (LanvoLix.NotificationTypeHelper.id (), "NotificationType", new String[] { "ObjectCreation", "ObjectDeletion", "AttributeValueChange"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NotificationType read (org.omg.CORBA.portable.InputStream istream)
  {
    // The int from the stream goes unchanged to NotificationType.from_int, and which values are
    // accepted is decided there.
    return LanvoLix.NotificationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NotificationType value)
  {
    ostream.write_long (value.value ());
  }

}
