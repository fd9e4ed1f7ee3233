/*
 * Holds one NotificationHandler reference for CORBA out and inout parameters. Because _read goes
 * through NotificationHandlerHelper.read, the value it stores is already narrowed to the
 * interface.
 */
package LanvoLix;

/**
 *	Generated from IDL interface "NotificationHandler"
 */

public final class NotificationHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotificationHandler value = null;

	public NotificationHandlerHolder ()
	{
	}
	public NotificationHandlerHolder (final NotificationHandler initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NotificationHandlerHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		NotificationHandlerHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NotificationHandlerHelper.type();
	}
}
