/*
 * Holds one InvalidTarget for CORBA out and inout use. Every stream operation and the TypeCode
 * come from InvalidTargetHelper.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidTarget"
 */

public final class InvalidTargetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidTarget value = null;

	public InvalidTargetHolder ()
	{
	}
	public InvalidTargetHolder (final InvalidTarget initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier value with the decoded exception.
		value = InvalidTargetHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidTargetHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidTargetHelper.type();
	}
}
