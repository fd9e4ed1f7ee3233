/*
 * Mutable holder for a ProcessingFailure exception, so it can be passed as an out or inout value;
 * reading, writing and the type code go through ProcessingFailureHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessingFailureHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ProcessingFailureHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ProcessingFailureHelper.write (o,value);
  }

  public TypeCode _type ()
  {
    return ProcessingFailureHelper.type ();
  }

} // class ProcessingFailureHolder
