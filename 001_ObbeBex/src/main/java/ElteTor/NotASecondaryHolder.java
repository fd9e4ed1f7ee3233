/*
 * Streamable wrapper holding one NotASecondary exception, null until assigned or read; _read,
 * _write and _type delegate to NotASecondaryHelper, which defines the wire format.
 */
package ElteTor;

public final class NotASecondaryHolder implements org.omg.CORBA.portable.Streamable
{
	public ElteTor.NotASecondary value = null;

	public NotASecondaryHolder ()
	{
	}

	public NotASecondaryHolder (ElteTor.NotASecondary initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElteTor.NotASecondaryHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElteTor.NotASecondaryHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElteTor.NotASecondaryHelper.type ();
	}

}
