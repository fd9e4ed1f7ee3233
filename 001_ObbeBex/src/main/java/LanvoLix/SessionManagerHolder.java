/*
 * Mutable holder for a SessionManager reference for out and inout arguments; reading, writing and
 * the type code go through SessionManagerHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionManagerHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or replaced by _read.
   */
  public SessionManager value = null;

  public SessionManagerHolder ()
  {
  }

  public SessionManagerHolder (SessionManager initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = SessionManagerHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SessionManagerHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return SessionManagerHelper.type ();
  }

} // class SessionManagerHolder
