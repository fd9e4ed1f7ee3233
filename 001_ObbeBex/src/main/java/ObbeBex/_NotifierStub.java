/*
 * Client-side proxy for a remote Notifier. Each method opens a request that expects a reply,
 * writes its arguments in declaration order and invokes the call. A user exception in the reply is
 * matched by repository id to its helper and rethrown as that typed exception. The class can also
 * be Java-serialized as its stringified object reference.
 */
package ObbeBex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _NotifierStub extends ObjectImpl implements
		Notifier {

	public void registerCallback(Credentials credentials_in,
			NotificationFilter filter_in, NotificationHandler handler_in)
			throws InvalidCredentials, InvalidFilter, InvalidHandler,
			InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure {
		InputStream input = null;

		try { 
			// The true argument asks for a reply, which the declared exceptions need in order to
			// come back.
			OutputStream output = this
					._request("registerCallback", true);
			CredentialsHelper.write(output, credentials_in);
			NotificationFilterHelper.write(output, filter_in);
			NotificationHandlerHelper.write(output, handler_in);
			// The write order of credentials, then filter, then handler must match the order in
			// which the server reads them.
			input = this._invoke(output); 
		}

		catch (ApplicationException ex) {
			input = ex.getInputStream();
			String _id = ex.getId();

			// The ids are compared as exact strings, so an id with a different version suffix
			// falls through to MARSHAL.
			if (_id.equals("IDL:ObbeBex/InvalidCredentials:1.0"))
				throw InvalidCredentialsHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/InvalidFilter:1.0"))
				throw InvalidFilterHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/InvalidHandler:1.0"))
				throw InvalidHandlerHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/InvalidWatchAttributes:1.0"))
				throw InvalidWatchAttributesHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/MissingNotificationTypes:1.0"))
				throw MissingNotificationTypesHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/ProcessingFailure:1.0"))
				throw ProcessingFailureHelper.read(input);
			else
				throw new MARSHAL(_id);
		} catch (RemarshalException _rm) {
			// A remarshal request repeats the whole call with the same arguments. Nothing in this
			// code limits how often that happens.
			registerCallback(credentials_in, filter_in, handler_in);
		} finally {
			// This runs after success, a user exception or a retry. After a retry, input is still
			// null here.
			this._releaseReply(input);
		}
	}

	public void unregisterCallback(NotificationHandler handler_in)
			throws InvalidHandler, ProcessingFailure {
		InputStream input = null;
		try { 
			OutputStream output = this._request(
					"unregisterCallback", true); 
			NotificationHandlerHelper.write(output, handler_in);
			input = this._invoke(output); 
		}

		catch (ApplicationException ex) {
			input = ex.getInputStream();
			String _id = ex.getId();

			if (_id.equals("IDL:ObbeBex/InvalidHandler:1.0"))
				throw InvalidHandlerHelper.read(input);
			else if (_id.equals("IDL:ObbeBex/ProcessingFailure:1.0"))
				throw ProcessingFailureHelper.read(input);
			else
				throw new MARSHAL(_id);
		} catch (RemarshalException _rm) {
			// Same retry-by-recursion as in registerCallback.
			unregisterCallback(handler_in);
		} finally {
			this._releaseReply(input);
		}
	}

	private static String[] __ids = { "IDL:ObbeBex/Notifier:1.0" };

	public String[] _ids() {
		// A copy is returned, so the shared id array cannot be changed by callers.
		return (String[]) __ids.clone();
	}

	// Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
	// every read of this class.
	private static ORB readOrb;

	/**
	 * Serialised form is only the stringified object reference. The first read initialises an ORB
	 * with no arguments, which later reads reuse, and each read adopts the delegate of the resolved
	 * reference.
	 */
	private void readObject(ObjectInputStream s)
			throws IOException {
		String str = s.readUTF();
		String[] args = null;
		Properties props = null;
		ORB orb;
		// Locking on the class means two concurrent reads cannot each create an ORB.
		synchronized (_NotifierStub.class) {
			if (readOrb == null)
				readOrb = ORB.init(args, props);
			orb = readOrb;
		}
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The resolved reference must be an ObjectImpl for its delegate to be taken. That delegate
		// then routes this stub's calls.
		Delegate delegate = ((ObjectImpl) obj)
				._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(ObjectOutputStream s)
			throws IOException {
		String[] args = null;
		Properties props = null;
		// Unlike reading, each write creates its own ORB and destroys it once the string is
		// produced.
		ORB orb = ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF rejects strings over 65535 encoded bytes, so a very long reference string
			// cannot be serialized this way.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
