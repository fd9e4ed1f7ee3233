/*
 * Wraps a ULongSetOfElement array as a Streamable; decoding, encoding and the TypeCode all come
 * from ULongsHelper, and _read replaces rather than fills the existing array.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ULongsHolder implements Streamable
{
  public ULongSetOfElement[] value = null;
  public ULongsHolder() {}
  public ULongsHolder(ULongSetOfElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = ULongsHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    ULongsHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return ULongsHelper.type();
  }

}
