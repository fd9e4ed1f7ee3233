/*
 * Wraps an InvalidLogin exception in a mutable Streamable holder, handing marshalling and type
 * lookup to InvalidLoginHelper.
 */
package ValdeNo;

import org.omg.CORBA.TypeCode;

public final class InvalidLoginHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public InvalidLogin value = null;

  public InvalidLoginHolder ()
  {
  }

  public InvalidLoginHolder (InvalidLogin initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = InvalidLoginHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    InvalidLoginHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return InvalidLoginHelper.type ();
  }

}
