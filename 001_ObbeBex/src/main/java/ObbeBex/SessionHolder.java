/*
 * Public-field container letting a Session reference travel as an out or inout value; stream and
 * type work is forwarded to SessionHelper.
 */
package ObbeBex;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
  public Session value = null;

  public SessionHolder ()
  {
  }

  public SessionHolder (Session initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SessionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SessionHelper.type ();
  }

}
