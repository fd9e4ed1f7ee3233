/*
 * Acts as the client proxy for the ElteTor AlternateCa interface. Its operations are a setup call
 * that takes NewIORs, a backup call with no arguments, and four register/unregister pairs for
 * handler types from the ObbeBex, LanvoLix, CAServer_v1 and DortaDex packages. Every operation
 * follows one pattern: it writes the arguments onto a request that expects a reply and invokes it.
 * It then decodes a user exception reply by repository id into the matching ElteTor exception,
 * turns any other id into MARSHAL, retries the whole call on RemarshalException and releases the
 * reply in finally. The stub also serializes itself as a stringified reference.
 */
package ElteTor;

public class _AlternateCaStub extends org.omg.CORBA.portable.ObjectImpl implements ElteTor.AlternateCa
{

	public void initializeSecondary (DortaDex.NewIORs IORs) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("initializeSecondary", true);
			// The single argument is the NewIORs value, marshaled by its DortaDex helper.
			DortaDex.NewIORsHelper.write ($out, IORs);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// A reply with id "IDL:ElteTor/NotASecondary:1.0" is decoded by
			// NotASecondaryHelper.read and rethrown; ProcessingFailure is handled the same way,
			// and any other id is reported as MARSHAL.
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// Repeats the request with the same argument when the ORB asks for remarshaling; the
			// recursion stops once a call completes or fails in another way.
			initializeSecondary (IORs);
		} finally {
			// Runs on every exit path; it releases the reply from _invoke on the normal path, or
			// the exception's stream after an application exception.
			_releaseReply ($in);
		}
	} // initializeSecondary

	/**
	 * Takes no arguments, so the request is sent with an empty body.
	 */
	public void secondaryBackUp () throws ElteTor.NotAPrimary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("secondaryBackUp", true);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// Unlike the other operations, this one maps the NotAPrimary id instead of
			// NotASecondary, so a NotASecondary reply here becomes MARSHAL.
			if (_id.equals ("IDL:ElteTor/NotAPrimary:1.0"))
				throw ElteTor.NotAPrimaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			secondaryBackUp ();
		} finally {
			_releaseReply ($in);
		}
	} // secondaryBackUp

	/**
	 * Both the filter and the handler come from the ObbeBex package and go through the ObbeBex
	 * helpers.
	 */
	public void registerAlertHandler (ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("registerAlertHandler", true);
			// The filter is written before the handler, and the request's byte layout depends on
			// this order.
			ObbeBex.NotificationFilterHelper.write ($out, filter);
			ObbeBex.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			registerAlertHandler (filter, handler);
		} finally {
			_releaseReply ($in);
		}
	} // registerAlertHandler

	/**
	 * Same shape as registerAlertHandler, but with the LanvoLix filter and handler types and their
	 * helpers.
	 */
	public void registerObjectHandler (LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("registerObjectHandler", true);
			LanvoLix.NotificationFilterHelper.write ($out, filter);
			// The handler follows the filter, as in the ObbeBex variant.
			LanvoLix.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			registerObjectHandler (filter, handler);
		} finally {
			_releaseReply ($in);
		}
	} // registerObjectHandler

	/**
	 * Registers a CAServer_v1 NotificationHandler; no filter is sent for this kind.
	 */
	public void registerServerHandler (CAServer_v1.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("registerServerHandler", true);
			// The handler is marshaled as an object reference through write_Object in the
			// CAServer_v1 helper.
			CAServer_v1.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			registerServerHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // registerServerHandler

	/**
	 * Sends a DortaDex NotificationHandler, the type whose stub offers reconnect.
	 */
	public void registerReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("registerReconnectHandler", true);
			DortaDex.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			registerReconnectHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // registerReconnectHandler

	/**
	 * Unregistration sends only the handler, with no filter, and reports the same two exceptions
	 * as registration.
	 */
	public void unregisterAlertHandler (ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("unregisterAlertHandler", true);
			ObbeBex.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			// Unregistering an alert handler can also fail with NotASecondary, so the dispatch
			// mirrors the register call.
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			unregisterAlertHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // unregisterAlertHandler

	/**
	 * Removes a LanvoLix handler; the argument is marshaled by the LanvoLix helper.
	 */
	public void unregisterObjectHandler (LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("unregisterObjectHandler", true);
			LanvoLix.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			unregisterObjectHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // unregisterObjectHandler

	/**
	 * Counterpart of registerServerHandler, sending the same CAServer_v1 handler reference.
	 */
	public void unregisterServerHandler (CAServer_v1.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("unregisterServerHandler", true);
			CAServer_v1.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			unregisterServerHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // unregisterServerHandler

	/**
	 * Counterpart of registerReconnectHandler, taking the DortaDex handler type.
	 */
	public void unregisterReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			org.omg.CORBA.portable.OutputStream $out = _request ("unregisterReconnectHandler", true);
			DortaDex.NotificationHandlerHelper.write ($out, handler);
			$in = _invoke ($out);
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream ();
			String _id = $ex.getId ();
			if (_id.equals ("IDL:ElteTor/NotASecondary:1.0"))
				throw ElteTor.NotASecondaryHelper.read ($in);
			else if (_id.equals ("IDL:ElteTor/ProcessingFailure:1.0"))
				throw ElteTor.ProcessingFailureHelper.read ($in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			// As in every method here, a remarshal request repeats the call with the same handler.
			unregisterReconnectHandler (handler);
		} finally {
			_releaseReply ($in);
		}
	} // unregisterReconnectHandler

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ElteTor/AlternateCa:1.0"};

	public String[] _ids ()
	{
		// A clone is returned so the static id list cannot be changed through the result.
		return (String[])__ids.clone ();
	}

	// Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
	// every read of this class.
	private static org.omg.CORBA.ORB readOrb;

	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF ();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class lock ensures that concurrent deserializations create only one shared ORB.
		synchronized (_AlternateCaStub.class) {
			if (readOrb == null)
				readOrb = org.omg.CORBA.ORB.init (args, props);
			orb = readOrb;
		}
		// Parses the string that writeObject stored and adopts that reference's delegate, so this
		// stub talks to the same remote object.
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_set_delegate (delegate);
	}

	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// This ORB exists only to stringify the reference, and it is destroyed in finally even
		// when writeUTF fails.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			String str = orb.object_to_string (this);
			s.writeUTF (str);
		} finally {
			orb.destroy ();
		}
	}

} // class _AlternateCaStub
