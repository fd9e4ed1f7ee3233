/*
 * Lets an NxAttribute be passed by reference through CORBA calls: the public value field is read
 * into or written out via NxAttributeHelper, which also supplies the TypeCode reported by _type.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NxAttributeHolder implements Streamable
{
  public NxAttribute value = null;
  public NxAttributeHolder() {}
  public NxAttributeHolder(NxAttribute initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = NxAttributeHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    NxAttributeHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return NxAttributeHelper.type();
  }

}
