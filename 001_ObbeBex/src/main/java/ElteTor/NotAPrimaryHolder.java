/*
 * Streamable wrapper holding one NotAPrimary exception, null until assigned or read; _read, _write
 * and _type delegate to NotAPrimaryHelper, which defines the wire format.
 */
package ElteTor;

public final class NotAPrimaryHolder implements org.omg.CORBA.portable.Streamable
{
	public ElteTor.NotAPrimary value = null;

	public NotAPrimaryHolder ()
	{
	}

	public NotAPrimaryHolder (ElteTor.NotAPrimary initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElteTor.NotAPrimaryHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElteTor.NotAPrimaryHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElteTor.NotAPrimaryHelper.type ();
	}

}
