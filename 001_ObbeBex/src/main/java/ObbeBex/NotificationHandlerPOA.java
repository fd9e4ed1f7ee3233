/*
 * Server-side base for NotificationHandler servants: a subclass implements createAlert,
 * deleteAlert and updateAlert, and the ORB calls _invoke with the operation name and request
 * stream. _invoke maps the name to an index through a static table, unmarshals the arguments with
 * the matching helpers, calls the abstract operation and returns an empty reply stream.
 */
package ObbeBex;

import SelroNor.AttributesHelper;
import SelroNor.NxAttribute;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class NotificationHandlerPOA extends Servant implements NotificationHandlerOperations,
        InvokeHandler {

    /**
     * Obtains this servant's object reference and narrows it to NotificationHandler; the overload
     * below passes the given ORB to _this_object.
     */
    public ObbeBex.NotificationHandler _this() {
        return ObbeBex.NotificationHandlerHelper.narrow(super._this_object());
    }

    public ObbeBex.NotificationHandler _this(org.omg.CORBA.ORB orb) {
        return ObbeBex.NotificationHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Filled once at class load; each index must match a case label in _invoke, for example
     * "updateAlert" maps to 2 and selects case 2.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("createAlert", new java.lang.Integer(0));
        _methods.put("deleteAlert", new java.lang.Integer(1));
        _methods.put("updateAlert", new java.lang.Integer(2));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
            org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // Operation names missing from the table are rejected with BAD_OPERATION before any
        // argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {

            case 0:
                // ObbeBex/NotificationHandler/createAlert
            {
                Alert alert_in = AlertHelper.read(in);

                this.createAlert(alert_in);
                // The reply is created only after the operation returns and carries no result,
                // since every operation here is void.
                out = $rh.createReply();
                break;
            }

            case 1:
                // ObbeBex/NotificationHandler/deleteAlert
            {
                String alert_in = AlertIdHelper.read(in);

                this.deleteAlert(alert_in);
                out = $rh.createReply();
                break;
            }

            case 2:
                // ObbeBex/NotificationHandler/updateAlert
            {
                // Arguments must be read in the order the caller wrote them: the alert id first,
                // then the attribute array.
                String alert_in = AlertIdHelper.read(in);
                NxAttribute[] newAttributes_in = AttributesHelper.read(in);

                this.updateAlert(alert_in, newAttributes_in);
                out = $rh.createReply();
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:ObbeBex/NotificationHandler:1.0"};

    /**
     * Returns a copy so callers cannot change the shared static id array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return(String[]) __ids.clone();
    }

}
