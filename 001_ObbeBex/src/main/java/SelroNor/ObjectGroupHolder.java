/*
 * Mutable box for an ObjectGroup used as a CORBA Streamable; _read decodes an ObjectGroup through
 * ObjectGroupHelper and stores it in value, and _write sends value back out through the same
 * helper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectGroupHolder implements Streamable
{
  public ObjectGroup value = null;
  public ObjectGroupHolder() {}
  public ObjectGroupHolder(ObjectGroup initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream input)
  {
    value = ObjectGroupHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    ObjectGroupHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return ObjectGroupHelper.type();
  }

}
