/*
 * Encodes the NotificationFilter struct as its three fields back to back, in a fixed order: the
 * notification type sequence, the watched attribute IDs, then the alert filter string. Each field
 * is handed to that field type's own helper, and the stream carries no field names or struct
 * header, so read and write must list the fields in the same order. type combines the three
 * helpers' TypeCodes into one struct TypeCode and caches it. insert and extract wrap the same
 * encoding in an Any.
 */
package ObbeBex;

/** struct NotificationFilter */
abstract public class NotificationFilterHelper
{
  private static String  _id = "IDL:ObbeBex/NotificationFilter:1.0";

  /**
   * Writes through the struct's own write, so the Any holds the three fields in the same order as
   * on a plain stream.
   */
  public static void insert (org.omg.CORBA.Any a, ObbeBex.NotificationFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.NotificationFilter extract (org.omg.CORBA.Any a)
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
          // While the struct TypeCode is being assembled, __active is true; a nested request for
          // this ID during that time gets a recursive TypeCode instead of a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          // Member order in this array must match the order read and write use, or the TypeCode
          // would describe the bytes wrongly.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ObbeBex.NotificationTypesHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("notifications", _tcOf_members0, null);
          _tcOf_members0 = SelroNor.AttributeIdsHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember ("watchAttributes", _tcOf_members0, null);
          _tcOf_members0 = SelroNor.FilterHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember ("alertFilter", _tcOf_members0, null);
          // The member TypeCodes were fetched from the field helpers above, so each is built
          // before the struct TypeCode that contains it.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObbeBex.NotificationFilterHelper.id (), "NotificationFilter", _members0);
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

  public static ObbeBex.NotificationFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.NotificationFilter value = new ObbeBex.NotificationFilter ();
    // The fields are read in the order write emits them; swapping any two calls would misalign
    // everything read after them.
    value.notifications = ObbeBex.NotificationTypesHelper.read (istream);
    value.watchAttributes = SelroNor.AttributeIdsHelper.read (istream);
    value.alertFilter = SelroNor.FilterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NotificationFilter value)
  {
    // value and its fields are dereferenced directly, so a null struct fails on the first field
    // access.
    ObbeBex.NotificationTypesHelper.write (ostream, value.notifications);
    SelroNor.AttributeIdsHelper.write (ostream, value.watchAttributes);
    SelroNor.FilterHelper.write (ostream, value.alertFilter);
  }

}
