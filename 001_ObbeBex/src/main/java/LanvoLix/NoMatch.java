package LanvoLix;

/**
 *	Generated from IDL definition of exception "NoMatch"
 */

public final class NoMatch
	extends org.omg.CORBA.UserException
{
	public NoMatch ()
	{
		super(NoMatchHelper.id());
	}
	public NoMatch (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(NoMatchHelper.id() + "  " + reason);
	}
}
