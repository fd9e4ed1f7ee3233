/*
 * Dispatches remote calls for the session manager on the server side. A request reaches _invoke
 * with its operation name, and the static methods table turns that name into a case index. The
 * matching case reads the arguments from the input stream, calls the abstract operation a subclass
 * supplies, and writes either the result or a declared user exception into a reply obtained from
 * the handler. Attribute reads and writes take the same path under their _get_ and _set_ names.
 * _this and _all_interfaces give the ORB and callers a typed reference and the repository ids this
 * servant answers to.
 */
package LanvoLix;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class SessionManagerPOA extends Servant
        implements SessionManagerOperations, InvokeHandler {
    /**
     * Narrows the reference from the servant base to the typed SessionManager interface; the
     * overload below does the same against a given ORB.
     */
    public SessionManager _this() {
        return SessionManagerHelper.narrow(super._this_object());
    }

    public SessionManager _this(org.omg.CORBA.ORB orb) {
        return SessionManagerHelper.narrow(super._this_object(orb));
    }

    /**
     * Shared by all instances and filled once in the static block. It maps each operation name, as
     * sent on the wire, to the case number used in _invoke, so a new operation needs both an entry
     * here and a matching case below.
     */
    private static Hashtable methods = new Hashtable();
    static {
        methods.put("open", new Integer(0));
        methods.put("close", new Integer(1));
        methods.put("_get_inactivityTimeout", new Integer(2));
        methods.put("_set_inactivityTimeout", new Integer(3));
        methods.put("_get_maxSessions", new Integer(4));
        methods.put("_set_maxSessions", new Integer(5));
    }

    public org.omg.CORBA.portable.OutputStream
    _invoke(String method,
            org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler) {

        org.omg.CORBA.portable.OutputStream out = null;
        Integer method_int = (Integer)methods.get(method);
        // A name absent from the table, such as a misspelled operation, is rejected here with
        // BAD_OPERATION before any argument is read.
        if (method_int == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (method_int.intValue()) {
            case 0:  // open
                {
                    try {
                        ValdeNo.Credentials credentials = null;
                        // Arguments are read in the order the caller wrote them: credentials, then
                        // priority, then the timeout; reordering these reads would misalign every
                        // later value.
                        credentials = ValdeNo.CredentialsHelper.read(input);
                        SolnoNex.Priority priority = null;
                        priority = SolnoNex.PriorityHelper.read(input);
                        int requestTimeout = 0;
                        // An IDL unsigned long arrives in a Java int, so a sent value above
                        // 2147483647, such as 4294967295, shows up here as -1.
                        requestTimeout = input.read_ulong();
                        Session _result = null;
                        _result = this.open(credentials, priority, requestTimeout);
                        out = handler.createReply();
                        SessionHelper.write(out, _result);
                    }
                    catch (LanvoLix.InvalidCredentials _ex) {
                        // Each exception that open declares becomes an exception reply encoded by
                        // that exception's own helper, so the caller can rethrow the same type;
                        // any other exception propagates out of _invoke.
                        out = handler.createExceptionReply();
                        LanvoLix.InvalidCredentialsHelper.write(out, _ex);
                    }
                    catch (LanvoLix.ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        LanvoLix.ProcessingFailureHelper.write(out, _ex);
                    }
                    catch (LanvoLix.SessionLimit _ex) {
                        out = handler.createExceptionReply();
                        LanvoLix.SessionLimitHelper.write(out, _ex);
                    }
                }
                break;


            case 1:  // close
                {
                    try {
                        Session session = null;
                        session = SessionHelper.read(input);
                        boolean forceClose = false;
                        forceClose = input.read_boolean();
                        this.close(session, forceClose);
                        out = handler.createReply();
                    }
                    catch (LanvoLix.InvalidStatus _ex) {
                        out = handler.createExceptionReply();
                        LanvoLix.InvalidStatusHelper.write(out, _ex);
                    }
                    catch (LanvoLix.ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        LanvoLix.ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 2:  // _get_inactivityTimeout
                {
                    int _result = 0;
                    _result = this.inactivityTimeout();
                    out = handler.createReply();
                    // Written as an unsigned long, so a negative int from the subclass reaches the
                    // caller as a large unsigned value, for example -1 as 4294967295.
                    out.write_ulong(_result);
                }
                break;


            case 3:  // _set_inactivityTimeout
                {
                    int newInactivityTimeout = 0;
                    newInactivityTimeout = input.read_ulong();
                    this.inactivityTimeout(newInactivityTimeout);
                    out = handler.createReply();
                }
                break;


            case 4:  // _get_maxSessions
                {
                    int _result = 0;
                    _result = this.maxSessions();
                    out = handler.createReply();
                    out.write_ulong(_result);
                }
                break;


            case 5:  // _set_maxSessions
                {
                    int newMaxSessions = 0;
                    newMaxSessions = input.read_ulong();
                    this.maxSessions(newMaxSessions);
                    out = handler.createReply();
                }
                break;


            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:LanvoLix/SessionManager:1.0",
        "IDL:SolnoNex/SessionManagerBase:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a copy so no caller can change the shared static list; the most derived id comes
        // first, followed by the base interface it extends.
        return (String[])__ids.clone();
    }

}
