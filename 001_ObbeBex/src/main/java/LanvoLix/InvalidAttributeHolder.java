/*
 * Holds one InvalidAttribute so it can travel as a CORBA out or inout value. Reading, writing and
 * the TypeCode lookup all go through InvalidAttributeHelper.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidAttribute"
 */

public final class InvalidAttributeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidAttribute value = null;

	public InvalidAttributeHolder ()
	{
	}
	public InvalidAttributeHolder (final InvalidAttribute initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any earlier value outright instead of updating it in place.
		value = InvalidAttributeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidAttributeHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidAttributeHelper.type();
	}
}
