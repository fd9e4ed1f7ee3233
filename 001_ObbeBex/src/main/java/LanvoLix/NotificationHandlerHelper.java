/*
 * Moves NotificationHandler object references to and from CORBA streams and Any values, and
 * narrows generic references to the interface. read decodes a reference and then calls narrow.
 * narrow returns local implementations unchanged and otherwise wraps the reference's delegate in a
 * _NotificationHandlerStub.
 */
package LanvoLix;

/**
 *	Generated from IDL interface "NotificationHandler"
 */

public abstract class NotificationHandlerHelper
{
	private static String  _id = "IDL:LanvoLix/NotificationHandler:1.0";

	public static void insert (org.omg.CORBA.Any a, NotificationHandler that)
	{
		// Writes the reference into a scratch stream, then has the Any read it back, so that its
		// contents match the TypeCode set just before.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static NotificationHandler extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Synchronized so that concurrent first calls build and cache the TypeCode only once. Later
	 * calls return the cached instance.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_tc == null)
		{
			_tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "NotificationHandler" );
		}
		return _tc;
	}

	public static String id ()
	{
		return _id;
	}

	public static NotificationHandler read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_NotificationHandlerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, NotificationHandler value)
	{
		ostream.write_Object(value);
	}

	public static NotificationHandler narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof NotificationHandler)
				return (NotificationHandler)obj;
			else
				if (!obj._is_a(id()))
					throw new org.omg.CORBA.BAD_PARAM();

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		LanvoLix._NotificationHandlerStub stub = new LanvoLix._NotificationHandlerStub();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Skips the _is_a check and wraps the delegate of any non-null reference without asking the
	 * remote side.
	 */
	public static NotificationHandler unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
			if (obj instanceof NotificationHandler)
				return (NotificationHandler)obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		LanvoLix._NotificationHandlerStub stub = new LanvoLix._NotificationHandlerStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
