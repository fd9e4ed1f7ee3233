/*
 * Mutable holder for a Notifier reference for out and inout arguments; it marshals the reference
 * through NotifierHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotifierHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public Notifier value = null;

  public NotifierHolder ()
  {
  }

  public NotifierHolder (Notifier initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = NotifierHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    NotifierHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return NotifierHelper.type ();
  }

} // class NotifierHolder
