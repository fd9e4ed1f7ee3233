/*
 * Streamable wrapper holding one InvalidFilter exception, with reading, writing and TypeCode
 * lookup delegated to InvalidFilterHelper; value stays null until it is set or read.
 */
package ObbeBex;

public final class InvalidFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidFilter value = null;

  public InvalidFilterHolder() {}

  public InvalidFilterHolder(InvalidFilter initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = InvalidFilterHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    InvalidFilterHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return InvalidFilterHelper.type();
  }
}
