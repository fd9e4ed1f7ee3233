/*
 * Acts as the client proxy for the DortaDex Notifier, with operations to register and unregister a
 * NotificationHandler and to query isPrimary. Each call writes its arguments onto a request,
 * invokes it and waits for the reply. A user exception reply is read back by the helper whose
 * repository id it carries, and unknown ids become MARSHAL. A RemarshalException makes the method
 * call itself again with the same arguments, and the reply stream is released in finally.
 */
package DortaDex;

public class _NotifierStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Notifier {

    public void registerCallback (ValdeNo.Credentials creds,
                                  NotificationHandler handler)
            throws DortaDex.InvalidCredentials,
            DortaDex.InvalidHandler,
            DortaDex.ProcessingFailure {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The true flag asks for a reply, which is what lets the exception branches below
            // receive user exceptions.
            org.omg.CORBA.portable.OutputStream out = _request("registerCallback", true);
            // Credentials go first and the handler reference second; the order on the wire follows
            // the parameter list.
            ValdeNo.CredentialsHelper.write(out, creds);
            NotificationHandlerHelper.write(out, handler);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Matches the three declared exceptions by id; for example, the id
            // "IDL:DortaDex/InvalidHandler:1.0" is decoded by InvalidHandlerHelper.read and thrown
            // as InvalidHandler.
            if (_id.equals("IDL:DortaDex/InvalidCredentials:1.0"))
                throw DortaDex.InvalidCredentialsHelper.read(in);
            else if (_id.equals("IDL:DortaDex/InvalidHandler:1.0"))
                throw DortaDex.InvalidHandlerHelper.read(in);
            else if (_id.equals("IDL:DortaDex/ProcessingFailure:1.0"))
                throw DortaDex.ProcessingFailureHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            registerCallback(creds, handler);
        } finally {
            _releaseReply(in);
        }
    }

    public void unregisterCallback (NotificationHandler handler)
            throws DortaDex.InvalidHandler,
            DortaDex.ProcessingFailure {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("unregisterCallback", true);
            NotificationHandlerHelper.write(out, handler);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Only InvalidHandler and ProcessingFailure are matched here, so an InvalidCredentials
            // id falls through to MARSHAL.
            if (_id.equals("IDL:DortaDex/InvalidHandler:1.0"))
                throw DortaDex.InvalidHandlerHelper.read(in);
            else if (_id.equals("IDL:DortaDex/ProcessingFailure:1.0"))
                throw DortaDex.ProcessingFailureHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            unregisterCallback(handler);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * primaryIors is an out parameter: the request carries no arguments, and the holder's value is
     * replaced from the reply.
     */
    public boolean isPrimary (NewIORsHolder primaryIors) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("isPrimary", true);
            in = _invoke(out);
            // The result comes first, then the out parameter.
            boolean _ret = in.read_boolean();
            // Runs only after read_boolean has consumed the result, because the NewIORs value
            // follows the result in the reply.
            primaryIors.value = NewIORsHelper.read(in);
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The retried call's result is returned directly, and the retry fills the same holder.
            return isPrimary(primaryIors);
        } finally {
            _releaseReply(in);
        }
    }

    private static String[] __ids = {
        "IDL:DortaDex/Notifier:1.0"
    };

    public String[] _ids() {
        return (String[])__ids.clone();
    }

    // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
    // every read of this class.
    private static org.omg.CORBA.ORB readOrb;

    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        synchronized (_NotifierStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
            orb = readOrb;
        }
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }

}
