/*
 * Client proxy for the remote SessionBase object: each accessor sends a two-way request named for
 * the IDL attribute getter or setter through the inherited delegate, marshals any argument and
 * decodes the reply. Every call releases its reply in finally, reports a user exception as MARSHAL
 * and repeats itself on a remarshal request; readObject and writeObject serialize the stub as its
 * stringified object reference.
 */
package SolnoNex;

public class _SessionBaseStub extends org.omg.CORBA.portable.ObjectImpl implements SessionBase {

    public Priority nxpriority()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_nxpriority", true);
            in = this._invoke(out);
            Priority result = PriorityHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            // The stub handles no user exception by type, so any that arrives is reported as
            // MARSHAL carrying its repository id.
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            // The ORB asks for the request to be sent again, so the whole call repeats with a
            // freshly built request.
            return nxpriority();
        } finally {
            // Runs on every exit path; in is still null if the invoke threw before returning a
            // stream.
            this._releaseReply(in);
        }
    }

    public void nxpriority(Priority newNxpriority)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_set_nxpriority", true);
            PriorityHelper.write(out, newNxpriority);
            in = this._invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            nxpriority(newNxpriority);
        } finally {
            this._releaseReply(in);
        }
    }

    public int requestTimeout()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_requestTimeout", true);
            in = this._invoke(out);
            // The attribute is an unsigned long held in a signed int, so a timeout above
            // 2147483647 reads as negative.
            int result = in.read_ulong();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            return requestTimeout();
        } finally {
            this._releaseReply(in);
        }
    }

    public void requestTimeout(int newRequestTimeout)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_set_requestTimeout", true);
            out.write_ulong(newRequestTimeout);
            in = this._invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
            requestTimeout(newRequestTimeout);
        } finally {
            this._releaseReply(in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:SolnoNex/SessionBase:1.0"};

    public String[] _ids()
    {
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
        synchronized (_SessionBaseStub.class) {
            if (readOrb == null)
                readOrb = org.omg.CORBA.ORB.init(args, props);
            orb = readOrb;
        }
        // The stored string is the reference written by writeObject; resolving it gives an object
        // whose delegate this stub then adopts, so its calls reach that remote object.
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
            // writeUTF limits the encoded form to 65535 bytes, so a longer reference makes it
            // throw UTFDataFormatException.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // This ORB is used only to stringify the reference, so it is destroyed even if writing
            // fails.
            orb.destroy();
        }
    }

}
