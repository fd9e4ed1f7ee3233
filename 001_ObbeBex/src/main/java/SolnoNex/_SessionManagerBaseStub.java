/*
 * Client proxy for the remote SessionManagerBase object, exposing its inactivityTimeout and
 * maxSessions attributes as getter and setter pairs. Each call sends a two-way request named _get_
 * or _set_ plus the attribute, encodes or decodes one unsigned long, and releases the reply in
 * finally; user exceptions become MARSHAL and a remarshal request repeats the call. Serialization
 * writes the stringified reference and rebinds to it on read through one shared ORB.
 */
package SolnoNex;

public class _SessionManagerBaseStub extends org.omg.CORBA.portable.ObjectImpl implements SessionManagerBase {

    public int inactivityTimeout()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_inactivityTimeout", true);
            in = this._invoke(out);
            // Both attributes are unsigned longs held in a Java int; a wire value of 4294967295
            // reads as -1.
            int result = in.read_ulong();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            // Any user exception is reported as MARSHAL with the exception's repository id, since
            // the stub handles none by type.
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return inactivityTimeout();
        } finally {
            this._releaseReply(in);
        }
    }

    public void inactivityTimeout(int newInactivityTimeout)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_set_inactivityTimeout", true);
            out.write_ulong(newInactivityTimeout);
            in = this._invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            // Retries by calling this setter again with the same value, so a new request is built
            // and marshalled from scratch.
            inactivityTimeout(newInactivityTimeout);
        } finally {
            this._releaseReply(in);
        }
    }

    public int maxSessions()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_maxSessions", true);
            in = this._invoke(out);
            int result = in.read_ulong();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return maxSessions();
        } finally {
            this._releaseReply(in);
        }
    }

    public void maxSessions(int newMaxSessions)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_set_maxSessions", true);
            // A negative int is sent as its unsigned equivalent, so -1 reaches the server as
            // 4294967295.
            out.write_ulong(newMaxSessions);
            in = this._invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            maxSessions(newMaxSessions);
        } finally {
            this._releaseReply(in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:SolnoNex/SessionManagerBase:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so a caller editing the result cannot change the static id list.
        return (String[])__ids.clone();
    }

    // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
    // every read of this class.
    private static org.omg.CORBA.ORB readOrb;

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        synchronized (_SessionManagerBaseStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
            orb = readOrb;
        }
        // Resolves the reference stored by writeObject; the stub then takes that object's
        // delegate, so later calls go to the same remote object.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroyed in finally because this ORB only stringified the reference and is not
            // needed once writing ends or fails.
            orb.destroy();
        }
    }

}
