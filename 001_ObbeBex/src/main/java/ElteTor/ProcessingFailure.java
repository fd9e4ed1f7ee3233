/*
 * User exception carrying an int code, zero unless a constructor sets it; its message is the
 * repository id, followed by two spaces and the reason when one is given.
 */
package ElteTor;

public final class ProcessingFailure extends org.omg.CORBA.UserException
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
		super(ProcessingFailureHelper.id () + "  " + $reason);
		code = _code;
	} // ctor

} // class ProcessingFailure
