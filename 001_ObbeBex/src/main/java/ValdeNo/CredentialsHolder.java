/*
 * Holds one Credentials reference in a mutable Streamable wrapper, with marshalling and TypeCode
 * lookup handed to CredentialsHelper.
 */
package ValdeNo;

import org.omg.CORBA.TypeCode;

public final class CredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read.
   */
  public Credentials value = null;

  public CredentialsHolder ()
  {
  }

  public CredentialsHolder (Credentials initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CredentialsHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CredentialsHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return CredentialsHelper.type ();
  }

}
