/*
 * Wraps one InvalidStatus so it can cross a CORBA stream as an out or inout value, with
 * InvalidStatusHelper encoding, decoding and describing it.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidStatus"
 */

public final class InvalidStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor argument or _read supplies it.
	 */
	public InvalidStatus value = null;

	public InvalidStatusHolder ()
	{
	}
	public InvalidStatusHolder (final InvalidStatus initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidStatusHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidStatusHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidStatusHelper.type();
	}
}
