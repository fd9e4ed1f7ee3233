/*
 * Defines a CORBA user exception that carries an array of attribute names in invalidAttributes.
 * The Throwable message always begins with InvalidAttributeValueHelper's id.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidAttributeValue"
 */

public final class InvalidAttributeValue
	extends org.omg.CORBA.UserException
{
	public String[] invalidAttributes = null;
	public InvalidAttributeValue ()
	{
		super(InvalidAttributeValueHelper.id());
	}
	public InvalidAttributeValue (String[] invalidAttributes)
	{
		super(InvalidAttributeValueHelper.id());
		this.invalidAttributes = invalidAttributes;
	}
	public InvalidAttributeValue (String reason, String[] invalidAttributes)
	{
		// For reason "x", the message is the id, then two spaces, then "x".
		super(InvalidAttributeValueHelper.id() + "  " + reason);
		this.invalidAttributes = invalidAttributes;
	}
}
