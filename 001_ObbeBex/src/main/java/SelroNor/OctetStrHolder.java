/*
 * Wraps a raw byte array so it can be read from or written to a CORBA stream; OctetStrHelper
 * performs the encoding and reports the TypeCode returned by _type.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetStrHolder implements Streamable
{
  public byte[] value = null;
  public OctetStrHolder() {}
  public OctetStrHolder(byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = OctetStrHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    OctetStrHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return OctetStrHelper.type();
  }

}
