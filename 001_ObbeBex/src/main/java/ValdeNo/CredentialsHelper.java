/*
 * Moves Credentials references into and out of CORBA streams and Any values, and narrows plain
 * object references to Credentials. insert and extract are built on write and read, and read
 * narrows the reference it gets from the stream. The TypeCode is created on first request from the
 * repository id and then shared by all callers.
 */
package ValdeNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CredentialsHelper
{
  private static String  _id = "IDL:ValdeNo/Credentials:1.0";

  /**
   * Sets the Any's type before copying the written reference back into it, so that both type and
   * value are stored.
   */
  public static void insert (Any any, Credentials that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static Credentials extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that racing first callers still create only one TypeCode.
   */
  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (ValdeNo.CredentialsHelper.id (), "Credentials");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Credentials read (InputStream istream)
  {
    return ValdeNo.CredentialsHelper.narrow (istream.read_Object (_CredentialsStub.class));
  }

  public static void write (OutputStream ostream, Credentials value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Credentials narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as is and a Credentials instance is cast. A failed _is_a check raises
    // BAD_PARAM. Otherwise a new stub is returned that reuses the object's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Credentials)
      return (Credentials)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        ValdeNo._CredentialsStub stub = new ValdeNo._CredentialsStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Like narrow but without the _is_a check, so every other non-null object is wrapped.
   */
  public static Credentials unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Credentials)
      return (Credentials)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        ValdeNo._CredentialsStub stub = new ValdeNo._CredentialsStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
