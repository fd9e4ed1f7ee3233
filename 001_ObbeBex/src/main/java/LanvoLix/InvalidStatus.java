package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidStatus"
 */

public final class InvalidStatus
	extends org.omg.CORBA.UserException
{
	public InvalidStatus ()
	{
		super(InvalidStatusHelper.id());
	}
	public InvalidStatus (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidStatusHelper.id() + "  " + reason);
	}
}
