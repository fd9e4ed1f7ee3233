/*
 * Holds one OctetStrSetOfElement for CORBA calls that must fill in or send a value by reference;
 * reading, writing and type lookup are all forwarded to OctetStrSetOfElementHelper, so this class
 * keeps no format logic.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetStrSetOfElementHolder implements Streamable
{
  public OctetStrSetOfElement value = null;
  public OctetStrSetOfElementHolder() {}
  public OctetStrSetOfElementHolder(OctetStrSetOfElement initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = OctetStrSetOfElementHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    OctetStrSetOfElementHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return OctetStrSetOfElementHelper.type();
  }

}
