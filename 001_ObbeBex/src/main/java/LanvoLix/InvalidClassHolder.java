/*
 * Holds one InvalidClass so it can be streamed as a CORBA out or inout value, with
 * InvalidClassHelper doing the encoding, decoding and TypeCode lookup.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidClass"
 */

public final class InvalidClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidClass value = null;

	public InvalidClassHolder ()
	{
	}
	public InvalidClassHolder (final InvalidClass initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any earlier value is discarded in favour of the decoded one.
		value = InvalidClassHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidClassHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidClassHelper.type();
	}
}
