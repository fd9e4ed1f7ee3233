/*
 * Carries one InvalidHandler through CORBA streams for out and inout use. InvalidHandlerHelper
 * performs the actual reading and writing and supplies the TypeCode.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidHandler"
 */

public final class InvalidHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the second constructor or by _read.
	 */
	public InvalidHandler value = null;

	public InvalidHandlerHolder ()
	{
	}
	public InvalidHandlerHolder (final InvalidHandler initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidHandlerHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidHandlerHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidHandlerHelper.type();
	}
}
