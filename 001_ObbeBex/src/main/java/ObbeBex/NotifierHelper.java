/*
 * Converts Notifier object references to and from CORBA streams and Any values, and narrows
 * generic references to Notifier. read passes the decoded reference through narrow, so callers get
 * either the object itself or a _NotifierStub that shares the incoming delegate. insert marshals
 * through write and then reloads the Any with the TypeCode from type(). type() builds that
 * interface TypeCode on first use and caches it.
 */
package ObbeBex;

public abstract class NotifierHelper
{
  private static String  _id = "IDL:ObbeBex/Notifier:1.0";

  public static void insert (org.omg.CORBA.Any a, Notifier that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reading the written bytes back in leaves the Any holding both the TypeCode set above and the
    // marshalled reference, which extract later decodes through read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Notifier extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The check and creation run under the class lock, so two first callers at once still create
    // only one cached TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObbeBex.NotifierHelper.id (), "Notifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Notifier read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class tells the stream which proxy type to build; narrow then checks the
    // result against this interface.
    return narrow (istream.read_Object (_NotifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Notifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Notifier narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local Notifier is returned unchanged. Anything else must pass the
    // _is_a check on this repository id, which may ask the remote object, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Notifier)
      return (Notifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotifierStub stub = new _NotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Notifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but with no _is_a check, so a reference of the wrong type is wrapped anyway
    // and fails only when an operation is invoked.
    if (obj == null)
      return null;
    else if (obj instanceof Notifier)
      return (Notifier)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotifierStub stub = new _NotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
