/*
 * Streamable wrapper around a StringSetOfElement array; _read replaces value with what
 * StringsHelper decodes, while _write and _type pass straight through to StringsHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringsHolder implements Streamable
{
  public StringSetOfElement[] value = null;
  public StringsHolder() {}
  public StringsHolder(StringSetOfElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = StringsHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StringsHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StringsHelper.type();
  }

}
