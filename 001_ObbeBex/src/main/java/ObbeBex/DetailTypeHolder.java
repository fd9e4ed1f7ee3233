/*
 * Streamable wrapper for one DetailType; _read, _write and _type hand off to DetailTypeHelper, and
 * value is null until it is set or read.
 */
package ObbeBex;

public final class DetailTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DetailType value = null;

  public DetailTypeHolder() {}

  public DetailTypeHolder(DetailType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DetailTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DetailTypeHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DetailTypeHelper.type();
  }
}
