/*
 * Carries one MissingNotificationTypes through CORBA streams for out and inout parameters. _read,
 * _write and _type all forward to MissingNotificationTypesHelper.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "MissingNotificationTypes"
 */

public final class MissingNotificationTypesHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable, so callers may read or replace it directly. It is null until set.
	 */
	public MissingNotificationTypes value = null;

	public MissingNotificationTypesHolder ()
	{
	}
	public MissingNotificationTypesHolder (final MissingNotificationTypes initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MissingNotificationTypesHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		MissingNotificationTypesHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MissingNotificationTypesHelper.type();
	}
}
