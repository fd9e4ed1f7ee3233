/*
 * Boxes a Target union for CORBA streaming; _read and _write use TargetHelper, so writing a holder
 * whose Target has no branch set fails with BAD_OPERATION.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TargetHolder implements Streamable
{
  public Target value = null;
  public TargetHolder() {}
  public TargetHolder(Target initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = TargetHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    TargetHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return TargetHelper.type();
  }

}
