/*
 * Static helpers that move SessionManager references in and out of Any values and streams, and
 * that convert generic CORBA references to SessionManager. read unmarshals with
 * _SessionManagerStub as the stub class and applies narrow. narrow returns existing SessionManager
 * objects unchanged, or confirms the repository id and wraps the reference's delegate in a fresh
 * stub, or throws BAD_PARAM. The interface type code is created lazily and cached for later calls.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SessionManagerHelper
{
  private static String  _id = "IDL:LanvoLix/SessionManager:1.0";

  public static void insert (Any a, SessionManager that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is refilled from the bytes just written, so its stored value agrees with the type
    // set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static SessionManager extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under the class lock and cached; ORB.init() without arguments returns the
    // singleton ORB.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "SessionManager");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SessionManager read (InputStream istream)
  {
    // Because the stub class is _SessionManagerStub, narrow returns the unmarshalled reference
    // directly as a SessionManager.
    return narrow (istream.read_Object (_SessionManagerStub.class));
  }

  public static void write (OutputStream ostream, SessionManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static SessionManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SessionManager)
      return (SessionManager)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionManagerStub stub = new _SessionManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that is not already a
   * SessionManager is wrapped without verification.
   */
  public static SessionManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SessionManager)
      return (SessionManager)obj;
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SessionManagerStub stub = new _SessionManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class SessionManagerHelper
