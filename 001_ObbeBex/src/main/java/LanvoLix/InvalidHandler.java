package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidHandler"
 */

public final class InvalidHandler
	extends org.omg.CORBA.UserException
{
	public InvalidHandler ()
	{
		super(InvalidHandlerHelper.id());
	}
	public InvalidHandler (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidHandlerHelper.id() + "  " + reason);
	}
}
