/*
 * Wraps one DuplicateName so it can pass through a CORBA stream as an out or inout value, and
 * DuplicateNameHelper does all encoding and decoding.
 */
package LanvoLix;

/**
 *	Generated from IDL definition of exception "DuplicateName"
 */

public final class DuplicateNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the second constructor or _read sets it, and _write hands it to the helper
	 * exactly as it stands.
	 */
	public DuplicateName value = null;

	public DuplicateNameHolder ()
	{
	}
	public DuplicateNameHolder (final DuplicateName initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DuplicateNameHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		DuplicateNameHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return DuplicateNameHelper.type();
	}
}
