/*
 * Holds one LongSetOfElement in a public value field so it can travel as a CORBA Streamable;
 * _read, _write and _type all hand off to LongSetOfElementHelper, which owns the wire format.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongSetOfElementHolder implements Streamable
{
  public LongSetOfElement value = null;
  public LongSetOfElementHolder() {}
  public LongSetOfElementHolder(LongSetOfElement initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = LongSetOfElementHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    LongSetOfElementHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return LongSetOfElementHelper.type();
  }

}
