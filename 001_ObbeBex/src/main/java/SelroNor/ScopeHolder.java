/*
 * Boxes a Scope in a public value field for CORBA streaming; reading, writing and the reported
 * TypeCode all come from ScopeHelper, and value stays null until set.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScopeHolder implements Streamable
{
  public Scope value = null;
  public ScopeHolder() {}
  public ScopeHolder(Scope initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = ScopeHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    ScopeHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return ScopeHelper.type();
  }

}
