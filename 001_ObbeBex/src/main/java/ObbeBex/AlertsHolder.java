/*
 * Streamable wrapper for an Alert array; every operation delegates to AlertsHelper, and _read
 * replaces whatever array value held before.
 */
package ObbeBex;

public final class AlertsHolder implements org.omg.CORBA.portable.Streamable
{
  public Alert[] value = null;

  public AlertsHolder() {}

  public AlertsHolder(Alert[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertsHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertsHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertsHelper.type();
  }
}
