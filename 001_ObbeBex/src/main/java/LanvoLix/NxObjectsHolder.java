/*
 * Mutable holder for an NxObject array for out and inout arguments, delegating marshalling and the
 * type code to NxObjectsHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NxObjectsHolder implements Streamable
{
  /**
   * Starts as null; _read replaces it with a freshly read array.
   */
  public NxObject value[] = null;

  public NxObjectsHolder ()
  {
  }

  public NxObjectsHolder (NxObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = NxObjectsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    NxObjectsHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return NxObjectsHelper.type ();
  }

} // class NxObjectsHolder
