/*
 * Box for a ProcessingFailure as an out or inout value; _read replaces the value with one decoded
 * by ProcessingFailureHelper, while _write and _type forward to that helper.
 */
package ObbeBex;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProcessingFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProcessingFailureHelper.type ();
  }

}
