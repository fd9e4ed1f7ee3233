/*
 * Mutable holder for a NotificationType array, so that it can be passed as an out or inout
 * argument. Reading, writing and the type code are all delegated to NotificationTypesHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotificationTypesHolder implements Streamable
{
  /**
   * Starts as null; _read replaces it with a new array and does not fill the existing one.
   */
  public NotificationType value[] = null;

  public NotificationTypesHolder ()
  {
  }

  public NotificationTypesHolder (NotificationType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = NotificationTypesHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    NotificationTypesHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return NotificationTypesHelper.type ();
  }

} // class NotificationTypesHolder
