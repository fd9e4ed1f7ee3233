/*
 * Defines a CORBA user exception that carries object ids in objectIds. Every constructor seeds the
 * message with InvalidObjectHelper's id, and the third appends two spaces and a reason.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidObject"
 */

public final class InvalidObject
	extends org.omg.CORBA.UserException
{
	public String[] objectIds = null;

	public InvalidObject ()
	{
		super(InvalidObjectHelper.id());
	}
	public InvalidObject (String[] objectIds)
	{
		super(InvalidObjectHelper.id());
		this.objectIds = objectIds;
	}
	public InvalidObject (String reason, String[] objectIds)
	{
		super(InvalidObjectHelper.id() + "  " + reason);
		this.objectIds = objectIds;
	}
}
