package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidSuperior"
 */

public final class InvalidSuperior
	extends org.omg.CORBA.UserException
{
	public InvalidSuperior ()
	{
		super(InvalidSuperiorHelper.id());
	}
	public InvalidSuperior (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(InvalidSuperiorHelper.id() + "  " + reason);
	}
}
