/*
 * Wraps a String array for CORBA streaming, with value null until a constructor, the caller or
 * _read assigns it; all encoding and the TypeCode come from NamesHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamesHolder implements Streamable
{
  public String[] value = null;
  public NamesHolder() {}
  public NamesHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = NamesHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    NamesHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return NamesHelper.type();
  }

}
