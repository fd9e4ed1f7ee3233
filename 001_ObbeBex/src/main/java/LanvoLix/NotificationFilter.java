/*
 * A plain IDL struct that groups notification types, a SelroNor Target and watched attribute
 * names. The full constructor stores the caller's arrays by reference, and the empty one leaves
 * every field null.
 */
package LanvoLix;

import SelroNor.Target;

/**
 *	Generated from IDL definition of struct "NotificationFilter"
 */

public final class NotificationFilter
	implements org.omg.CORBA.portable.IDLEntity
{
	public NotificationType[] notifications = null;
	public Target targetObjects = null;
	public String[] watchAttributes = null;

	public NotificationFilter ()
	{
	}

	public NotificationFilter (
		NotificationType[] notifications,
		Target targetObjects,
		String[] watchAttributes
	)
	{
		this.notifications = notifications;
		this.targetObjects = targetObjects;
		this.watchAttributes = watchAttributes;
	}
}
