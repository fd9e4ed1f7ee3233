/*
 * Carries an OctetStrSetOfElement array as a Streamable; value begins null, _read swaps in the
 * array decoded by OctetStrsHelper, and _write and _type route through that same helper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetStrsHolder implements Streamable
{
  public OctetStrSetOfElement[] value = null;
  public OctetStrsHolder() {}
  public OctetStrsHolder(OctetStrSetOfElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = OctetStrsHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    OctetStrsHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return OctetStrsHelper.type();
  }

}
