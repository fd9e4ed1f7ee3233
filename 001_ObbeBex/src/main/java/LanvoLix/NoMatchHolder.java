/*
 * Holds one NoMatch for CORBA out and inout passing, with NoMatchHelper doing all encoding and
 * decoding and supplying the TypeCode.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "NoMatch"
 */

public final class NoMatchHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NoMatch value = null;

	public NoMatchHolder ()
	{
	}
	public NoMatchHolder (final NoMatch initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any previously held NoMatch is replaced.
		value = NoMatchHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		NoMatchHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NoMatchHelper.type();
	}
}
