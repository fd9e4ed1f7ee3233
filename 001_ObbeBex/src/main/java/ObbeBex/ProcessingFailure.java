/*
 * User exception carrying an integer code that defaults to 0; each constructor passes the
 * repository id as the message, and the reason form appends two spaces and the reason.
 */
package ObbeBex;

public final class ProcessingFailure extends org.omg.CORBA.UserException
{
  public int code = (int)0;

  public ProcessingFailure ()
  {
    super(ProcessingFailureHelper.id());
  } // ctor

  public ProcessingFailure (int _code)
  {
    super(ProcessingFailureHelper.id());
    code = _code;
  } // ctor


  public ProcessingFailure (String $reason, int _code)
  {
    super(ProcessingFailureHelper.id() + "  " + $reason);
    code = _code;
  } // ctor

} // class ProcessingFailure
