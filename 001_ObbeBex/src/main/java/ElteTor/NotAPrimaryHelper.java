/*
 * Marshals the ElteTor NotAPrimary exception, which has no fields and travels as only its
 * repository id. read consumes the id and returns a new instance, and write emits the id. insert
 * and extract reuse that pair through an Any, and type() builds the empty-member exception
 * TypeCode once and caches it.
 */
package ElteTor;

public abstract class NotAPrimaryHelper
{
	private static String _id = "IDL:ElteTor/NotAPrimary:1.0";

	public static void insert (org.omg.CORBA.Any a, ElteTor.NotAPrimary that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ElteTor.NotAPrimary extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while the TypeCode is being built; a nested call at that point gets a recursive
	 * TypeCode that refers to this id.
	 */
	private static boolean __active = false;
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					__typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ElteTor.NotAPrimaryHelper.id (), "NotAPrimary", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ElteTor.NotAPrimary read (org.omg.CORBA.portable.InputStream istream)
	{
		ElteTor.NotAPrimary value = new ElteTor.NotAPrimary ();
		// read and discard the repository ID
		istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ElteTor.NotAPrimary value)
	{
		// write the repository ID
		ostream.write_string (id ());
	}

}
