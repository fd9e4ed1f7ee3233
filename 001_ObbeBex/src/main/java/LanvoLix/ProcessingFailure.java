/*
 * User exception that carries an integer code, defaulting to 0, with a message that starts with
 * its repository id.
 */
package LanvoLix;

import org.omg.CORBA.UserException;

public final class ProcessingFailure extends UserException
{
  public int code = (int)0;

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id ());
  } // ctor

  public ProcessingFailure (int _code)
  {
    super(ProcessingFailureHelper.id ());
    code = _code;
  } // ctor

  public ProcessingFailure (String $reason, int _code)
  {
    // The reason follows the id after two spaces, as in the id then "  " then the reason.
    super(ProcessingFailureHelper.id () + "  " + $reason);
    code = _code;
  } // ctor

} // class ProcessingFailure
