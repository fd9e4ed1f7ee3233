/*
 * Streamable wrapper holding one AlternateCa reference, null until assigned or read, in the CORBA
 * holder pattern; _read, _write and _type all delegate to AlternateCaHelper.
 */
package ElteTor;

public final class AlternateCaHolder implements org.omg.CORBA.portable.Streamable
{
	public ElteTor.AlternateCa value = null;

	public AlternateCaHolder ()
	{
	}

	public AlternateCaHolder (ElteTor.AlternateCa initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElteTor.AlternateCaHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElteTor.AlternateCaHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElteTor.AlternateCaHelper.type ();
	}

}
