/*
 * Streamable box for a single TargetType tag; _read stores the instance TargetTypeHelper decodes
 * and _write sends value back through the same helper, which also supplies _type.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TargetTypeHolder implements Streamable
{
  public TargetType value = null;
  public TargetTypeHolder() {}
  public TargetTypeHolder(TargetType initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = TargetTypeHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    TargetTypeHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return TargetTypeHelper.type();
  }

}
