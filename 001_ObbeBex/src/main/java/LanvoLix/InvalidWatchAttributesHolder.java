/*
 * Wraps one InvalidWatchAttributes so it can travel as a CORBA out or inout value.
 * InvalidWatchAttributesHelper does the reading, writing and TypeCode lookup for it.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidWatchAttributes"
 */

public final class InvalidWatchAttributesHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller assigns it.
	 */
	public InvalidWatchAttributes value = null;

	public InvalidWatchAttributesHolder ()
	{
	}
	public InvalidWatchAttributesHolder (final InvalidWatchAttributes initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidWatchAttributesHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidWatchAttributesHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidWatchAttributesHelper.type();
	}
}
