/*
 * Defines a CORBA user exception with its own message field. That field is separate from the
 * Throwable message, which holds InvalidTargetHelper's id and any reason.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidTarget"
 */

public final class InvalidTarget
	extends org.omg.CORBA.UserException
{
	public String message = null;
	public InvalidTarget ()
	{
		super(InvalidTargetHelper.id());
	}
	public InvalidTarget (String message)
	{
		super(InvalidTargetHelper.id());
		this.message = message;
	}
	public InvalidTarget (String reason, String message)
	{
		super(InvalidTargetHelper.id() + "  " + reason);
		this.message = message;
	}
}
