/*
 * Client proxy for SessionManager that sends each operation and each attribute access as a CORBA
 * request over the inherited delegate. open and close marshal their arguments in parameter order.
 * When a reply is a user exception, they match its repository id against the declared exceptions
 * and rethrow the object rebuilt by that exception's helper; any other id becomes MARSHAL. The
 * inactivityTimeout and maxSessions attributes use the _get_ and _set_ operation names and travel
 * as unsigned 32-bit values.
 */
package LanvoLix;

/**
 * Client-side stub for SessionManager, including the SolnoNex.SessionManagerBase attributes.
 */
public class _SessionManagerStub extends org.omg.CORBA.portable.ObjectImpl implements LanvoLix.SessionManager
{

  // IDL operations

  public LanvoLix.Session open(ValdeNo.Credentials clientIdentity, SolnoNex.Priority sessionPriority, int skew) throws LanvoLix.InvalidCredentials, LanvoLix.ProcessingFailure, LanvoLix.SessionLimit {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("open",true);
      ValdeNo.CredentialsHelper.write(out,clientIdentity);
      SolnoNex.PriorityHelper.write(out,sessionPriority);
      // skew goes out as an IDL unsigned long with the int's 32 bits unchanged, so a negative Java
      // int such as -1 arrives as 4294967295.
      out.write_ulong(skew);
      in = this._invoke(out);
      // Only a normal reply reaches this line; the Session is unmarshalled from the reply body.
      LanvoLix.Session _result = LanvoLix.SessionHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // The stream from getInputStream still begins with the repository id, which each helper's
      // read consumes before its fields. For example, ProcessingFailure is read as the id string
      // and then its code.
      if (id.equals("IDL:LanvoLix/InvalidCredentials:1.0"))
        throw LanvoLix.InvalidCredentialsHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      else if (id.equals("IDL:LanvoLix/SessionLimit:1.0"))
        throw LanvoLix.SessionLimitHelper.read(in);
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      // A RemarshalException retries the whole call by recursion, marshalling the same arguments
      // again and returning that call's result.
      return open(clientIdentity,sessionPriority,skew);
    } finally {
      this._releaseReply(in);
    }
  } // open

  public void close(LanvoLix.Session session, boolean force) throws LanvoLix.InvalidStatus, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("close",true);
      // The session goes first and force second, matching the server's read order.
      LanvoLix.SessionHelper.write(out,session);
      out.write_boolean(force);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // close declares only InvalidStatus and ProcessingFailure, so a SessionLimit or
      // InvalidCredentials id here ends in the MARSHAL branch.
      if (id.equals("IDL:LanvoLix/InvalidStatus:1.0"))
        throw LanvoLix.InvalidStatusHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      close(session,force);
    } finally {
      this._releaseReply(in);
    }
  } // close

  // IDL attributes

  public int inactivityTimeout() {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // Reading an attribute is a request named _get_ plus the attribute name, with no arguments;
      // the reply body is the value.
      org.omg.CORBA.portable.OutputStream out = this._request("_get_inactivityTimeout",true);
      in = this._invoke(out);
      // read_ulong returns the 32 bits as a Java int, so a timeout above 2147483647 shows up
      // negative. For example, 4294967295 reads as -1.
      int _result = in.read_ulong();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return inactivityTimeout();
    } finally {
      this._releaseReply(in);
    }
  } // inactivityTimeout

  public void inactivityTimeout(int newInactivityTimeout) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The setter sends _set_inactivityTimeout with the new value as its only argument and
      // expects a reply with no body.
      org.omg.CORBA.portable.OutputStream out = this._request("_set_inactivityTimeout",true);
      out.write_ulong(newInactivityTimeout);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      inactivityTimeout(newInactivityTimeout);
    } finally {
      this._releaseReply(in);
    }
  } // inactivityTimeout

  public int maxSessions() {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("_get_maxSessions",true);
      in = this._invoke(out);
      int _result = in.read_ulong();
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return maxSessions();
    } finally {
      this._releaseReply(in);
    }
  } // maxSessions

  public void maxSessions(int newMaxSessions) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("_set_maxSessions",true);
      // The same unsigned mapping applies as in the getters: values from 2147483648 up can only be
      // passed as negative ints.
      out.write_ulong(newMaxSessions);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      maxSessions(newMaxSessions);
    } finally {
      this._releaseReply(in);
    }
  } // maxSessions

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/SessionManager:1.0",
    "IDL:SolnoNex/SessionManagerBase:1.0"};

  /**
   * Returns a copy of both repository ids, the SessionManager id and the SolnoNex base id, so
   * callers cannot alter the shared array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb;
    synchronized (_SessionManagerStub.class) {
      if (readOrb == null)
        readOrb = org.omg.CORBA.ORB.init(args, props);
      orb = readOrb;
    }
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Creates a temporary ORB only to stringify this reference, and destroys it afterwards even if
   * writeUTF fails. writeUTF limits the encoded string to 65535 bytes.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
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
