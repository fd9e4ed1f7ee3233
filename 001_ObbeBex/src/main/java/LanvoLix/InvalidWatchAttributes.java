/*
 * Defines a CORBA user exception that carries the rejected watch attribute names. The Throwable
 * message always starts with InvalidWatchAttributesHelper's id.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidWatchAttributes"
 */

public final class InvalidWatchAttributes
	extends org.omg.CORBA.UserException
{
	public String[] invalidAttributes = null;
	public InvalidWatchAttributes ()
	{
		super(InvalidWatchAttributesHelper.id());
	}
	public InvalidWatchAttributes (String[] invalidAttributes)
	{
		super(InvalidWatchAttributesHelper.id());
		this.invalidAttributes = invalidAttributes;
	}
	public InvalidWatchAttributes (String reason, String[] invalidAttributes)
	{
		// With reason "bad", the message reads the id, two spaces, then "bad", while the array is
		// kept separately.
		super(InvalidWatchAttributesHelper.id() + "  " + reason);
		this.invalidAttributes = invalidAttributes;
	}
}
