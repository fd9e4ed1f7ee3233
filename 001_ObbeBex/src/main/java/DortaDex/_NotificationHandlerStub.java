/*
 * Acts as the client proxy for DortaDex NotificationHandler. Its single remote operation,
 * reconnect, sends a NewIORs value together with an old and a new host name and waits for the
 * reply. The stub also reports its repository id and serializes itself as a stringified reference,
 * as the other stubs here do.
 */
package DortaDex;

public class _NotificationHandlerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements NotificationHandler {

    public void reconnect (NewIORs caIors,
                           java.lang.String oldHostName,
                           java.lang.String newHostName) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("reconnect", true);
            // Arguments are written in parameter order: the NewIORs value, then oldHostName, then
            // newHostName.
            NewIORsHelper.write(out, caIors);
            out.write_string(oldHostName);
            out.write_string(newHostName);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // reconnect declares no user exceptions, so any application exception reply is
            // reported as MARSHAL carrying the received id.
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            // A remarshal request from the ORB repeats the whole call with the same arguments.
            reconnect(caIors, oldHostName, newHostName);
        } finally {
            // Runs on every exit path to hand the reply stream back to the ORB.
            _releaseReply(in);
        }
    }

    private static String[] __ids = {
        "IDL:DortaDex/NotificationHandler:1.0"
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
        synchronized (_NotificationHandlerStub.class) {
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
