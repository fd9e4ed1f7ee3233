/*
 * Keeps one ULongSetOfElement in a public value field so it can cross CORBA calls by reference;
 * ULongSetOfElementHelper reads, writes and describes it, and value is null until a constructor,
 * caller or _read fills it.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ULongSetOfElementHolder implements Streamable
{
  public ULongSetOfElement value = null;
  public ULongSetOfElementHolder() {}
  public ULongSetOfElementHolder(ULongSetOfElement initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = ULongSetOfElementHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    ULongSetOfElementHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return ULongSetOfElementHelper.type();
  }

}
