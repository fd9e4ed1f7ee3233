package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidCredentials"
 */

public final class InvalidCredentials
	extends org.omg.CORBA.UserException
{
	public InvalidCredentials ()
	{
		super(InvalidCredentialsHelper.id());
	}
	public InvalidCredentials (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidCredentialsHelper.id() + "  " + reason);
	}
}
