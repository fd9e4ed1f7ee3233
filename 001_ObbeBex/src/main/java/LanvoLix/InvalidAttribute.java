/*
 * Defines a CORBA user exception that carries an array of attribute names. Each constructor starts
 * the Throwable message with InvalidAttributeHelper's id, and the third adds two spaces and a
 * reason.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidAttribute"
 */

public final class InvalidAttribute
	extends org.omg.CORBA.UserException
{
	public String[] invalidAttributes = null;
	public InvalidAttribute ()
	{
		super(InvalidAttributeHelper.id());
	}
	public InvalidAttribute (String[] invalidAttributes)
	{
		super(InvalidAttributeHelper.id());
		this.invalidAttributes = invalidAttributes;
	}
	public InvalidAttribute (String reason, String[] invalidAttributes)
	{
		super(InvalidAttributeHelper.id() + "  " + reason);
		this.invalidAttributes = invalidAttributes;
	}
}
