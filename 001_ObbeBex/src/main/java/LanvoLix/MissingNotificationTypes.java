/*
 * Defines a CORBA user exception with no fields. Its message is MissingNotificationTypesHelper's
 * id, followed by two spaces and a reason when one is passed.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "MissingNotificationTypes"
 */

public final class MissingNotificationTypes
	extends org.omg.CORBA.UserException
{
	public MissingNotificationTypes ()
	{
		super(MissingNotificationTypesHelper.id());
	}
	public MissingNotificationTypes (String reason)
	{
		super(MissingNotificationTypesHelper.id() + "  " + reason);
	}
}
