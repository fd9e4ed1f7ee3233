/*
 * Holds a single StringSetOfElement so it can be streamed by CORBA as an out or inout argument;
 * StringSetOfElementHelper does all decoding, encoding and TypeCode lookup on behalf of the three
 * Streamable methods.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringSetOfElementHolder implements Streamable
{
  public StringSetOfElement value = null;
  public StringSetOfElementHolder() {}
  public StringSetOfElementHolder(StringSetOfElement initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = StringSetOfElementHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StringSetOfElementHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StringSetOfElementHelper.type();
  }

}
