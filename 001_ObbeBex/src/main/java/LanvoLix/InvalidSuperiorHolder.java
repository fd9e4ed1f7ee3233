/*
 * Carries one InvalidSuperior through CORBA streams for out and inout parameters.
 * InvalidSuperiorHelper handles reading, writing and the TypeCode.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidSuperior"
 */

public final class InvalidSuperiorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidSuperior value = null;

	public InvalidSuperiorHolder ()
	{
	}
	public InvalidSuperiorHolder (final InvalidSuperior initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidSuperiorHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Passes the current value unchanged, so a never-set holder writes null.
		InvalidSuperiorHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidSuperiorHelper.type();
	}
}
