/*
 * Wraps a ProcessingFailure exception in a mutable Streamable holder; reading, writing and type
 * lookup are handed to ProcessingFailureHelper.
 */
package ValdeNo;

import org.omg.CORBA.TypeCode;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (ProcessingFailure initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = ProcessingFailureHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ProcessingFailureHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return ProcessingFailureHelper.type ();
  }

}
