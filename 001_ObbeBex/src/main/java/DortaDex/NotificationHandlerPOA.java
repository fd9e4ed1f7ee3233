/*
 * A server-side skeleton. The ORB hands each request to _invoke, which looks up the operation name
 * and unmarshals the NewIORs struct and two strings. It then calls the subclass's reconnect and
 * returns an empty reply. Subclasses supply reconnect.
 */
package DortaDex;

abstract public class NotificationHandlerPOA
        extends org.omg.PortableServer.Servant
        implements NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps operation names to switch indices; the static block fills it once.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();

    static {
        _methods.put("reconnect", new java.lang.Integer(0));
    }

    public org.omg.CORBA.portable.OutputStream _invoke
            (java.lang.String method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler responseHandler) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An unknown operation name fails with BAD_OPERATION before anything is read from the
        // input.
        if (__method == null) {
            throw new org.omg.CORBA.BAD_OPERATION
                    (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue()) {

            case 0: { // reconnect

                // Arguments must be read in declaration order: first the struct, then the old host
                // name, then the new host name.
                NewIORs caIors = NewIORsHelper.read(in);
                java.lang.String oldHostName = in.read_string();
                java.lang.String newHostName = in.read_string();
                reconnect(caIors, oldHostName, newHostName);
                // The reply carries no values because reconnect returns void.
                out = responseHandler.createReply();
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
        "IDL:DortaDex/NotificationHandler:1.0"
    };

    /**
     * Returns a copy, so callers cannot change the shared id array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[])__ids.clone();
    }

    public NotificationHandler _this() {
        return NotificationHandlerHelper.narrow(super._this_object());
    }

    public NotificationHandler _this(org.omg.CORBA.ORB orb) {
        return NotificationHandlerHelper.narrow(super._this_object(orb));
    }

}
