/*
 * User exception that carries an integer code, which is 0 unless a constructor sets it, and a
 * message made of the helper's id plus any reason.
 */
package ValdeNo;

import org.omg.CORBA.UserException;

public final class ProcessingFailure extends UserException
{
  public int code = (int)0;

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id());
  }

  public ProcessingFailure (int _code)
  {
    super(ProcessingFailureHelper.id());
    code = _code;
  }


  public ProcessingFailure (String reason, int _code)
  {
    super(ProcessingFailureHelper.id() + "  " + reason);
    code = _code;
  }

}
