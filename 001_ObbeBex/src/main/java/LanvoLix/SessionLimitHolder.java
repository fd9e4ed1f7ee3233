/*
 * Mutable holder for a SessionLimit exception, so it can be passed as an out or inout value;
 * marshalling and the type code go through SessionLimitHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionLimitHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public SessionLimit value = null;

  public SessionLimitHolder ()
  {
  }

  public SessionLimitHolder (SessionLimit initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = SessionLimitHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SessionLimitHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return SessionLimitHelper.type ();
  }

} // class SessionLimitHolder
