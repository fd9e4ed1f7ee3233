/*
 * Marshals Session references to and from CORBA streams and Any values and narrows generic
 * references to Session. read hands the decoded reference to narrow, which returns a local Session
 * unchanged or wraps the delegate in a new _SessionStub. insert writes the reference and then
 * reloads the Any under the TypeCode from type(), which is created once and cached.
 */
package ObbeBex;

abstract public class SessionHelper
{
  private static String  _id = "IDL:ObbeBex/Session:1.0";

  public static void insert (org.omg.CORBA.Any a, Session that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading from the written bytes stores the marshalled reference in the Any under the
    // Session TypeCode, ready for extract.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Session extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Guarded by the class lock, so the cached TypeCode is created once even with concurrent first
    // calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObbeBex.SessionHelper.id (), "Session");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Session read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Session value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Session narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and a local Session is returned as is. Otherwise _is_a must confirm the
    // Session id, possibly by asking the remote object, or BAD_PARAM is thrown before any stub is
    // built.
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Session unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a mistyped reference is still wrapped and fails only on its first
    // call.
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
