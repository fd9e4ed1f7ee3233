/*
 * Converts Authenticator references to and from CORBA streams and Any values, and narrows generic
 * object references to the Authenticator type. insert and extract go through write and read, and
 * read narrows whatever reference the stream yields. type builds one TypeCode lazily from the
 * repository id that id returns, and every later call shares it.
 */
package ValdeNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AuthenticatorHelper
{
  private static String  _id = "IDL:ValdeNo/Authenticator:1.0";

  /**
   * The Any's type is set first, then the marshalled reference is read back into it, so the Any
   * holds both TypeCode and value.
   */
  public static void insert (Any any, Authenticator that)
  {
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static Authenticator extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
   * cached one.
   */
  public static synchronized TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = ORB.init ().create_interface_tc (ValdeNo.AuthenticatorHelper.id (), "Authenticator");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Authenticator read (InputStream istream)
  {
    return ValdeNo.AuthenticatorHelper.narrow (istream.read_Object (_AuthenticatorStub.class));
  }

  public static void write (OutputStream ostream, Authenticator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Authenticator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through and an object already of this type is cast. An object whose
    // _is_a check fails raises BAD_PARAM. Any other object gets a new stub that shares its
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Authenticator)
      return (Authenticator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        ValdeNo._AuthenticatorStub stub = new ValdeNo._AuthenticatorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null object that is not already of this
   * type is wrapped in a stub.
   */
  public static Authenticator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Authenticator)
      return (Authenticator)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        ValdeNo._AuthenticatorStub stub = new ValdeNo._AuthenticatorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
