/*
 * Acts as the client-side proxy for a remote notifier. Each operation writes its arguments into a
 * request, sends it through the delegate, and turns a returned user exception back into the
 * matching Java exception by its repository id. Java serialization carries the proxy as a
 * stringified object reference, which is rebuilt on reading through a shared ORB.
 */
package LanvoLix;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public class _NotifierStub extends org.omg.CORBA.portable.ObjectImpl
        implements Notifier {
    public void registerCallback(
            ValdeNo.Credentials credentials,
            NotificationFilter filter,
            NotificationHandler handler
    )
            throws
            LanvoLix.InvalidCredentials,
            LanvoLix.InvalidHandler,
            LanvoLix.InvalidTarget,
            LanvoLix.InvalidWatchAttributes,
            LanvoLix.MissingNotificationTypes,
            LanvoLix.ProcessingFailure {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a reply, which is needed to receive the declared exceptions.
            // Arguments go out in the order the server reads them: credentials, filter, handler.
            org.omg.CORBA.portable.OutputStream $out = _request("registerCallback", true);
            ValdeNo.CredentialsHelper.write($out, credentials);
            NotificationFilterHelper.write($out, filter);
            NotificationHandlerHelper.write($out, handler);
            // Sending the request returns the reply stream. The operation has no result, so the
            // method returns as soon as the reply arrives.
            $in = _invoke($out);
            return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            // The repository id selects which helper decodes the exception body. An id this
            // operation does not declare becomes a MARSHAL system exception carrying that id.
            String _id = $ex.getId();
            if (_id.equals("IDL:LanvoLix/InvalidCredentials:1.0"))
                throw LanvoLix.InvalidCredentialsHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/InvalidHandler:1.0"))
                throw LanvoLix.InvalidHandlerHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
                throw LanvoLix.InvalidTargetHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/InvalidWatchAttributes:1.0"))
                throw LanvoLix.InvalidWatchAttributesHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/MissingNotificationTypes:1.0"))
                throw LanvoLix.MissingNotificationTypesHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
                throw LanvoLix.ProcessingFailureHelper.read($in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A remarshal signal means the ORB wants the call sent again, so the whole operation
            // repeats with the same arguments and any outcome of that call becomes this one's.
            registerCallback(credentials, filter, handler);
        }
        finally {
            // Runs after success, exceptions and retries alike, handing the reply stream back to
            // the ORB; $in is still null if no reply was obtained.
            _releaseReply($in);
        }
    }

    public void unregisterCallback(NotificationHandler handler)
            throws
            LanvoLix.InvalidHandler,
            LanvoLix.ProcessingFailure {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("unregisterCallback", true);
            NotificationHandlerHelper.write($out, handler);
            $in = _invoke($out);
            return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:LanvoLix/InvalidHandler:1.0"))
                throw LanvoLix.InvalidHandlerHelper.read($in);
            else if (_id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
                throw LanvoLix.ProcessingFailureHelper.read($in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries the same way registerCallback does, by calling itself again with the same
            // handler.
            unregisterCallback(handler);
        }
        finally {
            _releaseReply($in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:LanvoLix/Notifier:1.0"};

    public String[] _ids() {
        // Returns a copy so callers cannot change the static id list.
        return (String[])__ids.clone();
    }

    // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
    // every read of this class.
    private static ORB readOrb;

    // Serialized as the stringified object reference
    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // ORB.init with arguments creates a new ORB, so it is made on the first call only, and null
        // args and props take the defaults. The string must be an object reference stringified as in
        // writeObject.
        ORB orb;
        synchronized (_NotifierStub.class) {
            if (readOrb == null)
                readOrb = ORB.init(args, props);
            orb = readOrb;
        }
        // The parsed reference supplies a delegate, which this instance adopts so that its calls
        // go to the same remote object that was written.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        String[] args = null;
        Properties props = null;
        // A separate ORB is created only to stringify this reference, and it is destroyed in the
        // finally block whether or not writing succeeds.
        ORB orb = ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
