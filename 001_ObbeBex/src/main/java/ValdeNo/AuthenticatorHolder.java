/*
 * Wraps an Authenticator reference in a mutable Streamable holder, handing reading, writing and
 * type lookup to AuthenticatorHelper.
 */
package ValdeNo;

import org.omg.CORBA.TypeCode;

public final class AuthenticatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public Authenticator value = null;

  public AuthenticatorHolder ()
  {
  }

  public AuthenticatorHolder (Authenticator initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AuthenticatorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AuthenticatorHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return AuthenticatorHelper.type ();
  }

}
