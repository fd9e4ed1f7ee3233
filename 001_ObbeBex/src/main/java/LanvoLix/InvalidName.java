/*
 * Defines a CORBA user exception that lists the offending names in names. The message is
 * InvalidNameHelper's id, plus two spaces and a reason when one is given.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidName"
 */

public final class InvalidName
	extends org.omg.CORBA.UserException
{
	public String[] names = null;
	public InvalidName ()
	{
		super(InvalidNameHelper.id());
	}
	public InvalidName (String[] names)
	{
		super(InvalidNameHelper.id());
		this.names = names;
	}
	public InvalidName (String reason, String[] names)
	{
		super(InvalidNameHelper.id() + "  " + reason);
		this.names = names;
	}
}
