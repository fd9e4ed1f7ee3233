/*
 * Holds a Notifier in a public field so out and inout parameters can carry a reference; _read,
 * _write and _type forward to NotifierHelper.
 */
package ObbeBex;

public final class NotifierHolder implements org.omg.CORBA.portable.Streamable
{
  public Notifier value = null;

  public NotifierHolder ()
  {
  }

  public NotifierHolder (Notifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotifierHelper.type ();
  }

}
