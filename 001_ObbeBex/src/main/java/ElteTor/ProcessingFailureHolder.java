/*
 * Streamable wrapper holding one ProcessingFailure exception, null until assigned or read; _read,
 * _write and _type delegate to ProcessingFailureHelper, so the code field travels however that
 * helper encodes it.
 */
package ElteTor;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
	public ElteTor.ProcessingFailure value = null;

	public ProcessingFailureHolder ()
	{
	}

	public ProcessingFailureHolder (ElteTor.ProcessingFailure initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElteTor.ProcessingFailureHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElteTor.ProcessingFailureHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElteTor.ProcessingFailureHelper.type ();
	}

}
