/*
 * Streamable wrapper for a String array, with reading, writing and the TypeCode handled by
 * AlertIdsHelper; value starts null.
 */
package ObbeBex;

public final class AlertIdsHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public AlertIdsHolder() {}

  public AlertIdsHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertIdsHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertIdsHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertIdsHelper.type();
  }
}
