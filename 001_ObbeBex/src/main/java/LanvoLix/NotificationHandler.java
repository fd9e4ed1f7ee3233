package LanvoLix;

/**
 *	Generated from IDL interface "NotificationHandler"
 */

public interface NotificationHandler
	extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
