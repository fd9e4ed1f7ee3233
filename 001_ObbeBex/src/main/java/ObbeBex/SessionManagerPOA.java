/*
 * Server-side skeleton for SessionManager that maps each incoming operation name to a case in
 * _invoke, decodes the arguments, calls the subclass and encodes the result. Besides open and
 * close it serves the base interface's inactivityTimeout and maxSessions attributes through their
 * _get_ and _set_ operation names. Declared exceptions from open and close become exception
 * replies, and unknown names raise BAD_OPERATION.
 */
package ObbeBex;

public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SessionManagerOperations
{

  /**
   * Attribute access arrives as separate operations, so each attribute needs its own _get_ and
   * _set_ entry, e.g. "_set_maxSessions" selects case 5.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("open", new java.lang.Integer (0));
    _methods.put ("close", new java.lang.Integer (1));
    _methods.put ("_get_inactivityTimeout", new java.lang.Integer (2));
    _methods.put ("_set_inactivityTimeout", new java.lang.Integer (3));
    _methods.put ("_get_maxSessions", new java.lang.Integer (4));
    _methods.put ("_set_maxSessions", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // Unknown names are rejected before anything is read from the request.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // ObbeBex/SessionManager/open
       {
         try {
           ValdeNo.Credentials credentials_in = ValdeNo.CredentialsHelper.read (in);
           SolnoNex.Priority priority_in = SolnoNex.PriorityHelper.read (in);
           // read_ulong returns a Java int, so an unsigned value above Integer.MAX_VALUE arrives
           // negative, e.g. 4294967295 becomes -1.
           int requestTimeout_in = in.read_ulong ();
           ObbeBex.Session $result = null;
           $result = this.open (credentials_in, priority_in, requestTimeout_in);
           // The session is written after the reply is created, so a throwing open leaves no
           // partial result in the stream.
           out = $rh.createReply();
           ObbeBex.SessionHelper.write (out, $result);
         } catch (InvalidCredentials $ex) {
           // Each declared exception gets an exception reply marshalled by its own helper so the
           // client can rethrow that type.
           out = $rh.createExceptionReply ();
           InvalidCredentialsHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ObbeBex/SessionManager/close
       {
         try {
           ObbeBex.Session session_in = ObbeBex.SessionHelper.read (in);
           this.close (session_in);
           out = $rh.createReply();
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       // The attribute getters and setters declare no user exceptions, so any failure leaves
       // _invoke uncaught.
       case 2:  // SolnoNex/SessionManagerBase/_get_inactivityTimeout
       {
         int $result = (int)0;
         $result = this.inactivityTimeout ();
         out = $rh.createReply();
         // The int is sent as a ulong, so a negative value reaches the client as a large unsigned
         // number.
         out.write_ulong ($result);
         break;
       }

       case 3:  // SolnoNex/SessionManagerBase/_set_inactivityTimeout
       {
         int nInactivityTimeout = in.read_ulong ();
         this.inactivityTimeout (nInactivityTimeout);
         // The setter returns an empty reply once the new value has been applied.
         out = $rh.createReply();
         break;
       }

       case 4:  // SolnoNex/SessionManagerBase/_get_maxSessions
       {
         int $result = (int)0;
         $result = this.maxSessions ();
         out = $rh.createReply();
         out.write_ulong ($result);
         break;
       }

       case 5:  // SolnoNex/SessionManagerBase/_set_maxSessions
       {
         int nMaxSessions = in.read_ulong ();
         this.maxSessions (nMaxSessions);
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only if the table gains a number without a matching case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0"};

  /**
   * A copy keeps callers from changing the shared list, which names the base interface too so the
   * servant also reports implementing SessionManagerBase.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public SessionManager _this() 
  {
    // Gets this servant's reference from its POA and converts it with SessionManagerHelper.narrow.
    return SessionManagerHelper.narrow(
    super._this_object());
  }

  public SessionManager _this(org.omg.CORBA.ORB orb) 
  {
    return SessionManagerHelper.narrow(
    super._this_object(orb));
  }


} // class SessionManagerPOA
