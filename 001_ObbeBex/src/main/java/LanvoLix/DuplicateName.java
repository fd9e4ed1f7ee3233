package LanvoLix;

/**
 *	Generated from IDL definition of exception "DuplicateName"
 */

public final class DuplicateName
	extends org.omg.CORBA.UserException
{
	public DuplicateName ()
	{
		super(DuplicateNameHelper.id());
	}
	public DuplicateName (String reason)
	{
		// The message is the repository id, two spaces, then reason.
		super(DuplicateNameHelper.id() + "  " + reason);
	}
}
