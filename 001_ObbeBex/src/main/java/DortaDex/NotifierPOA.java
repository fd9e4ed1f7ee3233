/*
 * A server-side skeleton for Notifier. _invoke maps the operation name to an index, unmarshals the
 * arguments in declaration order and calls the subclass's implementation. It then builds either a
 * normal reply or an exception reply. Declared user exceptions reach the caller inside the reply;
 * the subclass provides all three operations.
 */
package DortaDex;

abstract public class NotifierPOA
        extends org.omg.PortableServer.Servant
        implements NotifierOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Operation name to switch index, filled once by the static block.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        _methods.put("registerCallback", new java.lang.Integer(0));
        _methods.put("unregisterCallback", new java.lang.Integer(1));
        _methods.put("isPrimary", new java.lang.Integer(2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke
            (java.lang.String method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler responseHandler) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An unknown operation name fails with BAD_OPERATION before any input is read.
        if (__method == null) {
            throw new org.omg.CORBA.BAD_OPERATION
                    (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue()) {

            case 0: { // registerCallback

                // Each declared user exception becomes an exception reply that carries the
                // exception marshalled by its own helper. Any other exception propagates out of
                // _invoke.
                try {
                    // Credentials are read before the handler, matching the order in which the
                    // caller wrote them.
                    ValdeNo.Credentials creds_in = ValdeNo.CredentialsHelper.read(in);
                    NotificationHandler handler_in = NotificationHandlerHelper.read(in);
                    registerCallback(creds_in, handler_in);
                    out = responseHandler.createReply();
                } catch (DortaDex.InvalidCredentials ex) {
                    out = responseHandler.createExceptionReply();
                    DortaDex.InvalidCredentialsHelper.write(out, ex);
                } catch (DortaDex.InvalidHandler ex) {
                    out = responseHandler.createExceptionReply();
                    DortaDex.InvalidHandlerHelper.write(out, ex);
                } catch (DortaDex.ProcessingFailure ex) {
                    out = responseHandler.createExceptionReply();
                    DortaDex.ProcessingFailureHelper.write(out, ex);
                }
                break;

            }

            case 1: { // unregisterCallback

                try {
                    // Unregistering reads only the handler reference; InvalidCredentials cannot
                    // arise here, so it has no catch.
                    NotificationHandler handler_in = NotificationHandlerHelper.read(in);
                    unregisterCallback(handler_in);
                    out = responseHandler.createReply();
                } catch (DortaDex.InvalidHandler ex) {
                    out = responseHandler.createExceptionReply();
                    DortaDex.InvalidHandlerHelper.write(out, ex);
                } catch (DortaDex.ProcessingFailure ex) {
                    out = responseHandler.createExceptionReply();
                    DortaDex.ProcessingFailureHelper.write(out, ex);
                }
                break;

            }

            case 2: { // isPrimary

                // A fresh, empty holder is passed in so the implementation can set its value.
                // Nothing is read from the input because isPrimary has no in arguments.
                NewIORsHolder primaryIors = new NewIORsHolder();
                boolean _ret = false;
                _ret = isPrimary(primaryIors);
                out = responseHandler.createReply();
                // The reply holds the boolean result first and the holder's struct second. Writing
                // the struct dereferences value, so the implementation must set it even when it
                // returns false.
                out.write_boolean(_ret);
                NewIORsHelper.write(out, primaryIors.value);
                break;

            }

            default: {
                throw new org.omg.CORBA.BAD_OPERATION
                        (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }

        return out;
    }

    private static String[] __ids = {
        "IDL:DortaDex/Notifier:1.0"
    };

    /**
     * Returns a copy of the single supported id, so the shared array stays unchanged.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[])__ids.clone();
    }

    public Notifier _this() {
        return NotifierHelper.narrow(super._this_object());
    }

    public Notifier _this(org.omg.CORBA.ORB orb) {
        return NotifierHelper.narrow(super._this_object(orb));
    }

}
