/*
 * Streamable wrapper for one ValueStatus that delegates reading, writing and its TypeCode to
 * ValueStatusHelper; _read replaces any previous value.
 */
package SelroNor;

public final class ValueStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public ValueStatus value = null;

  public ValueStatusHolder() {}

  public ValueStatusHolder(ValueStatus initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ValueStatusHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ValueStatusHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ValueStatusHelper.type();
  }
}
