package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidManager"
 */

public final class InvalidManager
	extends org.omg.CORBA.UserException
{
	public InvalidManager ()
	{
		super(InvalidManagerHelper.id());
	}
	public InvalidManager (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidManagerHelper.id() + "  " + reason);
	}
}
