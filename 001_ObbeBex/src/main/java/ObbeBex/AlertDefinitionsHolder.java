/*
 * Wraps an AlertDefinition array as a Streamable and delegates marshalling and its TypeCode to
 * AlertDefinitionsHelper; value stays null until it is set or read.
 */
package ObbeBex;

public final class AlertDefinitionsHolder implements org.omg.CORBA.portable.Streamable
{
  public AlertDefinition[] value = null;

  public AlertDefinitionsHolder() {}

  public AlertDefinitionsHolder(AlertDefinition[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertDefinitionsHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertDefinitionsHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertDefinitionsHelper.type();
  }
}
