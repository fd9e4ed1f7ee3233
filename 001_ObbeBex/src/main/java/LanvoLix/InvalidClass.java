package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidClass"
 */

public final class InvalidClass
	extends org.omg.CORBA.UserException
{
	public InvalidClass ()
	{
		super(InvalidClassHelper.id());
	}
	public InvalidClass (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidClassHelper.id() + "  " + reason);
	}
}
