/*
 * Mutable holder for one NxObject for out and inout arguments, delegating marshalling and the type
 * code to NxObjectHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NxObjectHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public NxObject value = null;

  public NxObjectHolder ()
  {
  }

  public NxObjectHolder (NxObject initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = NxObjectHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    NxObjectHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return NxObjectHelper.type ();
  }

} // class NxObjectHolder
