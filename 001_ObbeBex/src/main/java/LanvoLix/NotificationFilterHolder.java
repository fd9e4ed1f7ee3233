/*
 * Wraps one NotificationFilter struct so it can be passed as a CORBA out or inout value.
 * NotificationFilterHelper defines how its three fields are streamed.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of struct "NotificationFilter"
 */

public final class NotificationFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotificationFilter value = null;

	public NotificationFilterHolder ()
	{
	}
	public NotificationFilterHolder (final NotificationFilter initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NotificationFilterHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Hands the struct to the helper as it is, so a never-set holder passes null.
		NotificationFilterHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NotificationFilterHelper.type();
	}
}
