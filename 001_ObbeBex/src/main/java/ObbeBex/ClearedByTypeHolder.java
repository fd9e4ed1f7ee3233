/*
 * Streamable wrapper carrying one ClearedByType so the value can be passed where a Streamable is
 * needed; all stream and TypeCode work goes through ClearedByTypeHelper.
 */
package ObbeBex;

public final class ClearedByTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ClearedByType value = null;

  public ClearedByTypeHolder() {}

  public ClearedByTypeHolder(ClearedByType initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ClearedByTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ClearedByTypeHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ClearedByTypeHelper.type();
  }
}
