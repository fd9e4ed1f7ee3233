/*
 * Static helpers that move Notifier references in and out of Any values and streams, and that
 * convert generic CORBA references to Notifier. read unmarshals a reference with _NotifierStub as
 * the stub class and passes it through narrow. narrow returns the object as it is, or checks its
 * repository id and wraps its delegate in a new stub, or throws BAD_PARAM. The type code is built
 * on first request and then cached.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NotifierHelper
{
  private static String  _id = "IDL:LanvoLix/Notifier:1.0";

  public static void insert (Any a, Notifier that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // After writing the reference, the Any reads it back from the written bytes, so its stored
    // value matches the type just set.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Notifier extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under the class lock and reused afterwards; ORB.init() with no arguments gives
    // the singleton ORB.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Notifier");
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Notifier read (InputStream istream)
  {
    // Stubs are created as _NotifierStub, and narrow then returns them directly because they
    // already implement Notifier.
    return narrow (istream.read_Object (_NotifierStub.class));
  }

  public static void write (OutputStream ostream, Notifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Notifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Notifier)
      return (Notifier)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotifierStub stub = new _NotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, wrapping any non-null reference that is not
   * already a Notifier.
   */
  public static Notifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Notifier)
      return (Notifier)obj;
    else
    {
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotifierStub stub = new _NotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class NotifierHelper
