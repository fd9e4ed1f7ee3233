/*
 * Static helpers that move Session references in and out of Any values and streams, and that
 * convert generic CORBA references to Session. read unmarshals with _SessionStub as the stub class
 * and then applies narrow. narrow returns existing Session objects as they are, or verifies the
 * repository id and wraps the delegate in a new stub, or throws BAD_PARAM. The interface type code
 * is created on first use and cached.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SessionHelper
{
  private static String  _id = "IDL:LanvoLix/Session:1.0";

  public static void insert (Any a, Session that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is refilled from the bytes just written, so its value matches the type set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Session extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Created once under the class lock and then reused; ORB.init() without arguments returns the
    // singleton ORB.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Session");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Session read (InputStream istream)
  {
    // Reading with _SessionStub as the class means narrow returns the result directly, since the
    // stub is already a Session.
    return narrow (istream.read_Object (_SessionStub.class));
  }

  public static void write (OutputStream ostream, Session value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Session narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, wrapping any non-null reference that is not
   * already a Session.
   */
  public static Session unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Session)
      return (Session)obj;
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionStub stub = new _SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class SessionHelper
