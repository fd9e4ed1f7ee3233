/*
 * Marshals the InvalidCredentials exception, which has no members, so its wire form is only its
 * repository ID string. write emits that ID, and read consumes it before returning a fresh
 * instance. insert and extract wrap these for a CORBA Any. type() builds the exception TypeCode
 * once, rechecking the cache under a second lock and using a recursion guard.
 */
package ObbeBex;

/** exception InvalidCredentials */
abstract public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidCredentials:1.0";

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidCredentials that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ObbeBex.InvalidCredentials extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a re-entrant call gets a recursive
   * placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Also locks on the TypeCode class, so building here is serialized with the other helpers
      // shown that take the same lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ObbeBex.InvalidCredentialsHelper.id (), "InvalidCredentials", _members0);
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

  public static ObbeBex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidCredentials value = new ObbeBex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
