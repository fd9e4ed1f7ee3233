/*
 * Carries an array of LongSetOfElement as a CORBA Streamable; reading replaces value with the
 * array LongsHelper decodes, and writing and type lookup likewise go through LongsHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongsHolder implements Streamable
{
  public LongSetOfElement[] value = null;
  public LongsHolder() {}
  public LongsHolder(LongSetOfElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = LongsHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    LongsHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return LongsHelper.type();
  }

}
