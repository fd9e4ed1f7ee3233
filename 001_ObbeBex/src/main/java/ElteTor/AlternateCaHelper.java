/*
 * Marshals AlternateCa references for CORBA: write sends one as a plain object reference, read
 * reads one back with _AlternateCaStub as the stub class and narrows it, and insert and extract
 * move it through an Any using that same pair. The interface type code is built once, lazily and
 * under the class lock, from the repository id held in _id.
 */
package ElteTor;

public abstract class AlternateCaHelper
{
	private static String _id = "IDL:ElteTor/AlternateCa:1.0";

	public static void insert (org.omg.CORBA.Any a, ElteTor.AlternateCa that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ElteTor.AlternateCa extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ElteTor.AlternateCaHelper.id (), "AlternateCa");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ElteTor.AlternateCa read (org.omg.CORBA.portable.InputStream istream)
	{
		return ElteTor.AlternateCaHelper.narrow (istream.read_Object (ElteTor._AlternateCaStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ElteTor.AlternateCa value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Null passes through and an object already of this type is simply cast; anything else must
	 * answer _is_a for this id or BAD_PARAM is thrown, and is then wrapped in a new stub that
	 * shares its delegate.
	 */
	public static ElteTor.AlternateCa narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ElteTor.AlternateCa)
			return (ElteTor.AlternateCa)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			ElteTor._AlternateCaStub stub = new ElteTor._AlternateCaStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so any non-null object of another class is wrapped in a stub and no
	 * type mismatch is reported here.
	 */
	public static ElteTor.AlternateCa unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ElteTor.AlternateCa)
			return (ElteTor.AlternateCa)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			ElteTor._AlternateCaStub stub = new ElteTor._AlternateCaStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
