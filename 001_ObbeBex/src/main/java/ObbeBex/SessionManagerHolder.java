/*
 * Public-field holder for a SessionManager out or inout value; _read replaces the value and _write
 * and _type forward to SessionManagerHelper.
 */
package ObbeBex;

public final class SessionManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public SessionManager value = null;

  public SessionManagerHolder ()
  {
  }

  public SessionManagerHolder (SessionManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionManagerHelper.type ();
  }

}
