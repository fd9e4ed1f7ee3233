/*
 * Mutable holder for a Session reference for out and inout arguments; it marshals through
 * SessionHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public Session value = null;

  public SessionHolder ()
  {
  }

  public SessionHolder (Session initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = SessionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SessionHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return SessionHelper.type ();
  }

} // class SessionHolder
