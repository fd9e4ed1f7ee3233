/*
 * Streamable box for a String array of object ids; its three stream methods defer to
 * ObjectIdsHelper, the same helper TargetHelper uses for the NxObjects branch of Target.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectIdsHolder implements Streamable
{
  public String[] value = null;
  public ObjectIdsHolder() {}
  public ObjectIdsHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = ObjectIdsHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    ObjectIdsHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return ObjectIdsHelper.type();
  }

}
