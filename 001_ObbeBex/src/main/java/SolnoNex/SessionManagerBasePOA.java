/*
 * Server-side base for SessionManagerBase servants: _invoke looks up the request's operation name,
 * calls the matching abstract accessor on the subclass and builds the reply. Getters write their
 * int result into the reply; setters read one int from the request, apply it and reply with no
 * body.
 */
package SolnoNex;

abstract public class SessionManagerBasePOA extends org.omg.PortableServer.Servant
    implements SessionManagerBaseOperations, org.omg.CORBA.portable.InvokeHandler {

    // Maps operation names to their dispatch index in _invoke
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static {
        methods.put("_get_inactivityTimeout", new java.lang.Integer(0));
        methods.put("_set_inactivityTimeout", new java.lang.Integer(1));
        methods.put("_get_maxSessions", new java.lang.Integer(2));
        methods.put("_set_maxSessions", new java.lang.Integer(3));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer methodIndex = (java.lang.Integer)methods.get(method);
        // Unknown names fail here with BAD_OPERATION and COMPLETED_MAYBE, before the request body
        // is touched.
        if (methodIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        switch (methodIndex.intValue()) {
        case 0:  // SolnoNex/SessionManagerBase/_get_inactivityTimeout
            {
                int result = (int)0;
                result = this.inactivityTimeout();
                // Created after the getter returns, so an exception from the implementation
                // propagates before a reply exists.
                out = handler.createReply();
                out.write_ulong(result);
                break;
            }
        case 1:  // SolnoNex/SessionManagerBase/_set_inactivityTimeout
            {
                int newInactivityTimeout = (int)0;
                // read_ulong yields a Java int, so for example an incoming 3000000000 becomes
                // -1294967296.
                newInactivityTimeout = in.read_ulong();
                this.inactivityTimeout(newInactivityTimeout);
                out = handler.createReply();
                break;
            }
        case 2:  // SolnoNex/SessionManagerBase/_get_maxSessions
            {
                int result = (int)0;
                result = this.maxSessions();
                out = handler.createReply();
                // Writes the int as an unsigned long, so a negative count such as -1 is sent as
                // 4294967295.
                out.write_ulong(result);
                break;
            }
        case 3:  // SolnoNex/SessionManagerBase/_set_maxSessions
            {
                int newMaxSessions = (int)0;
                newMaxSessions = in.read_ulong();
                this.maxSessions(newMaxSessions);
                out = handler.createReply();
                break;
            }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    // Type-specific CORBA::Object operations
    static private String[] ids = {"IDL:SolnoNex/SessionManagerBase:1.0"};

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Cloned so no caller can change the static id array shared by all servants.
        return (String[])ids.clone();
    }

    public SessionManagerBase _this() { 
        // Narrows the servant's object reference to the typed interface.
        return SessionManagerBaseHelper.narrow(super._this_object());
    }

    public SessionManagerBase _this(org.omg.CORBA.ORB orb) {
        return SessionManagerBaseHelper.narrow(super._this_object(orb));
    }

}
