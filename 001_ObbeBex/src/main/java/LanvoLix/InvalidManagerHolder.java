/*
 * Wraps one InvalidManager as a Streamable so it can be returned through CORBA out or inout
 * parameters. All stream work is delegated to InvalidManagerHelper.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidManager"
 */

public final class InvalidManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidManager value = null;

	public InvalidManagerHolder ()
	{
	}
	public InvalidManagerHolder (final InvalidManager initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidManagerHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes the current value as it stands, including null if it was never set.
		InvalidManagerHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidManagerHelper.type();
	}
}
