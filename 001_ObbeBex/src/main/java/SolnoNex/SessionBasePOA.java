/*
 * Server-side base for SessionBase servants: subclasses implement the four accessor operations,
 * and _invoke maps each incoming attribute request name to one of them. Getters marshal the result
 * into the reply; setters read the argument from the request before calling the implementation and
 * send an empty reply.
 */
package SolnoNex;

abstract public class SessionBasePOA extends org.omg.PortableServer.Servant
    implements SessionBaseOperations, org.omg.CORBA.portable.InvokeHandler {

    // Maps operation names to their dispatch index in _invoke
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static {
        methods.put("_get_nxpriority", new java.lang.Integer(0));
        methods.put("_set_nxpriority", new java.lang.Integer(1));
        methods.put("_get_requestTimeout", new java.lang.Integer(2));
        methods.put("_set_requestTimeout", new java.lang.Integer(3));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer methodIndex = (java.lang.Integer)methods.get(method);
        // An operation name missing from the table is rejected with BAD_OPERATION before any
        // argument is read.
        if (methodIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        switch (methodIndex.intValue()) {
        case 0:  // SolnoNex/SessionBase/_get_nxpriority
            {
                Priority result = null;
                result = this.nxpriority();
                // The reply stream is created only after the implementation returns, so an
                // exception thrown there propagates before any reply is started.
                out = handler.createReply();
                PriorityHelper.write(out,result);
                break;
            }
        case 1:  // SolnoNex/SessionBase/_set_nxpriority
            {
                Priority newNxpriority = null;
                newNxpriority = PriorityHelper.read(in);
                this.nxpriority(newNxpriority);
                out = handler.createReply();
                break;
            }
        case 2:  // SolnoNex/SessionBase/_get_requestTimeout
            {
                int result = (int)0;
                result = this.requestTimeout();
                out = handler.createReply();
                // The int is sent as a CORBA unsigned long; a negative value such as -1 goes out
                // as 4294967295.
                out.write_ulong(result);
                break;
            }
        case 3:  // SolnoNex/SessionBase/_set_requestTimeout
            {
                int newRequestTimeout = (int)0;
                // read_ulong returns a Java int, so a received value above 2147483647 arrives here
                // as a negative number.
                newRequestTimeout = in.read_ulong();
                this.requestTimeout(newRequestTimeout);
                out = handler.createReply();
                break;
            }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    // Type-specific CORBA::Object operations
    static private String[] ids = {"IDL:SolnoNex/SessionBase:1.0"};

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot alter the shared id array.
        return (String[])ids.clone();
    }

    public SessionBase _this() { 
        return SessionBaseHelper.narrow(super._this_object());
    }

    public SessionBase _this(org.omg.CORBA.ORB orb) {
        return SessionBaseHelper.narrow(super._this_object(orb));
    }

}
