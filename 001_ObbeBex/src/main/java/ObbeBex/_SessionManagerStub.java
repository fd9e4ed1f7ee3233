/*
 * Client proxy for SessionManager that also covers the inherited session-manager attributes, which
 * travel as operations named _get_ or _set_ followed by the attribute name. Every method opens a
 * request, writes arguments through helpers or raw unsigned-long writes, invokes it, reads any
 * result and releases the reply in finally. If a reply carries the repository ID of one of that
 * method's declared exceptions, the matching helper decodes the exception and it is rethrown; any
 * other ID becomes MARSHAL. A RemarshalException repeats the same call. Serialization writes the
 * reference as a string and rebinds it through an ORB that all deserializations share.
 */
package ObbeBex;

/** Client stub for ObbeBex/SessionManager, including the SolnoNex/SessionManagerBase attributes. */
public class _SessionManagerStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.SessionManager
{

  /**
   * Arguments go in the order credentials, priority, then the timeout as an unsigned long; the new
   * Session is read from the reply through SessionHelper.
   */
  public ObbeBex.Session open (ValdeNo.Credentials credentials, SolnoNex.Priority priority, int requestTimeout) throws ObbeBex.InvalidCredentials, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("open", true);
       ValdeNo.CredentialsHelper.write ($out, credentials);
       SolnoNex.PriorityHelper.write ($out, priority);
       // write_ulong sends the int's bits unchanged, so a negative Java int goes out as a large
       // unsigned value; for example, -1 is sent as 4294967295.
       $out.write_ulong (requestTimeout);
       $in = _invoke ($out);
       ObbeBex.Session $result = ObbeBex.SessionHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // IDs are compared as exact strings, version suffix included; a reply whose ID matches
       // neither check ends in MARSHAL.
       if (_id.equals ("IDL:ObbeBex/InvalidCredentials:1.0"))
         throw ObbeBex.InvalidCredentialsHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       // The retried call's result is returned, so the caller sees only the outcome of the last
       // attempt.
       return open (credentials, priority, requestTimeout);
    } finally {
        _releaseReply ($in);
    }
  } // open

  /**
   * Writes the session reference through SessionHelper; only ProcessingFailure is decoded from an
   * error reply.
   */
  public void close (ObbeBex.Session session) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("close", true);
       ObbeBex.SessionHelper.write ($out, session);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       // close returns nothing, so after the retry control leaves through finally.
       close (session);
    } finally {
        _releaseReply ($in);
    }
  } // close

  public int inactivityTimeout ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       // An attribute read is an argument-less operation named _get_ plus the attribute name.
       org.omg.CORBA.portable.OutputStream $out = _request ("_get_inactivityTimeout", true);
       $in = _invoke ($out);
       // read_ulong returns the raw 32 bits in an int, so values above 2147483647 come back
       // negative; for example, 3000000000 reads as -1294967296.
       int $result = $in.read_ulong ();
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return inactivityTimeout ();
    } finally {
        _releaseReply ($in);
    }
  } // inactivityTimeout

  public void inactivityTimeout (int newInactivityTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       // An attribute write is the operation _set_ plus the attribute name, with the new value as
       // a single unsigned long.
       org.omg.CORBA.portable.OutputStream $out = _request ("_set_inactivityTimeout", true);
       $out.write_ulong (newInactivityTimeout);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       inactivityTimeout (newInactivityTimeout);
    } finally {
        _releaseReply ($in);
    }
  } // inactivityTimeout

  public int maxSessions ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       // Read the same way as inactivityTimeout: an unsigned long in an int, so large limits
       // appear negative.
       org.omg.CORBA.portable.OutputStream $out = _request ("_get_maxSessions", true);
       $in = _invoke ($out);
       int $result = $in.read_ulong ();
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return maxSessions ();
    } finally {
        _releaseReply ($in);
    }
  } // maxSessions

  public void maxSessions (int newMaxSessions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("_set_maxSessions", true);
       // The new limit's int bits are sent as an unsigned long.
       $out.write_ulong (newMaxSessions);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       maxSessions (newMaxSessions);
    } finally {
        _releaseReply ($in);
    }
  } // maxSessions

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/SessionManager:1.0", 
    "IDL:SolnoNex/SessionManagerBase:1.0"};

  public String[] _ids ()
  {
    // A copy of both IDs is returned, this interface's own first and then the base interface's, so
    // callers cannot change the shared array.
    return (String[])__ids.clone ();
  }

  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  /**
   * Rebuilds the stub from the UTF string that writeObject stored: the shared ORB turns it back
   * into a reference, and this stub takes over that reference's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     synchronized (_SessionManagerStub.class) {
        if (readOrb == null)
           readOrb = org.omg.CORBA.ORB.init (args, props);
        orb = readOrb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * A temporary ORB produces the string form of this reference and is destroyed in finally, even
   * if writing fails.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }
} // class _SessionManagerStub
