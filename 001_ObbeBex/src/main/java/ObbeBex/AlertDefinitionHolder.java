/*
 * Wraps one AlertDefinition in a Streamable so it can be passed as an out or inout argument;
 * _read, _write and _type delegate to AlertDefinitionHelper.
 */
package ObbeBex;

public final class AlertDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public AlertDefinition value = null;

  public AlertDefinitionHolder() {}

  public AlertDefinitionHolder(AlertDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertDefinitionHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertDefinitionHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertDefinitionHelper.type();
  }
}
