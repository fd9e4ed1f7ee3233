/*
 * Wraps a HASecondary exception in a mutable Streamable holder, handing marshalling and type
 * lookup to HASecondaryHelper.
 */
package ValdeNo;

import org.omg.CORBA.TypeCode;

public final class HASecondaryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public HASecondary value = null;

  public HASecondaryHolder ()
  {
  }

  public HASecondaryHolder (HASecondary initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = HASecondaryHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    HASecondaryHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return HASecondaryHelper.type ();
  }

}
