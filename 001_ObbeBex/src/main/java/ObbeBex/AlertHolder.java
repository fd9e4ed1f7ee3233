/*
 * Streamable wrapper around one Alert; reading replaces value, writing sends the current value,
 * and both follow AlertHelper's field order.
 */
package ObbeBex;

public final class AlertHolder implements org.omg.CORBA.portable.Streamable
{
  public Alert value = null;

  public AlertHolder() {}

  public AlertHolder(Alert initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertHelper.type();
  }
}
