/*
 * Holds one InvalidObject for CORBA out and inout passing. _read, _write and _type forward to
 * InvalidObjectHelper, which alone knows the encoding.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidObject"
 */

public final class InvalidObjectHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidObject value = null;

	public InvalidObjectHolder ()
	{
	}
	public InvalidObjectHolder (final InvalidObject initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held exception rather than merging into it.
		value = InvalidObjectHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidObjectHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidObjectHelper.type();
	}
}
