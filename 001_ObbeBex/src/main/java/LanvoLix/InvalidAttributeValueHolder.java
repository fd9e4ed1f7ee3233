/*
 * Wraps one InvalidAttributeValue for CORBA out and inout passing. _read, _write and _type each
 * hand off to InvalidAttributeValueHelper, so the wire format is defined there.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "InvalidAttributeValue"
 */

public final class InvalidAttributeValueHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read fills it.
	 */
	public InvalidAttributeValue value = null;

	public InvalidAttributeValueHolder ()
	{
	}
	public InvalidAttributeValueHolder (final InvalidAttributeValue initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidAttributeValueHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidAttributeValueHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidAttributeValueHelper.type();
	}
}
