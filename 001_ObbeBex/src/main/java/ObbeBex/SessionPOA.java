/*
 * Server-side skeleton that receives remote calls on a Session and hands each one to the abstract
 * SessionOperations methods a subclass implements. _invoke looks up the operation name in a static
 * table filled once when the class loads, then switches on the number it finds. Each case reads
 * the arguments from the request stream in a fixed order, calls the implementation and then writes
 * either a normal reply or an exception reply. _all_interfaces and _this report this servant's
 * repository ids and its typed reference.
 */
package ObbeBex;

import SelroNor.FilterHelper;
import SelroNor.NameHelper;

import SolnoNex.Priority;
import SolnoNex.PriorityHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA extends Servant implements SessionOperations, InvokeHandler {
	/**
	 * Maps each operation name the caller sends to the case number used by the switch in _invoke.
	 * It is filled only by the static block below and shared by every instance, so lookups need no
	 * locking.
	 */
	private static Hashtable _methods = new Hashtable();

	public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		Integer __method = (Integer) _methods.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read, so the request stream is left untouched.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
		case 0: // ObbeBex/Session/getAlertDefinition
		{
			try {
				String alertName_in = NameHelper.read(in);
				AlertDefinition result = null;
				result = this.getAlertDefinition(alertName_in);
				// The reply is created only after the implementation returns. If a declared
				// exception is thrown, no normal reply has been started and an exception reply is
				// built instead. Exceptions not caught here propagate out of _invoke.
				out = handler.createReply();
				AlertDefinitionHelper.write(out, result);
			}

			catch (NoAlertDefinition ex) {
				// The exception is marshalled by its own helper, which lets the caller rebuild the
				// typed exception from the reply.
				out = handler.createExceptionReply();
				NoAlertDefinitionHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 1: // ObbeBex/Session/getOpenAlerts
		{
			try {
				String filter_in = FilterHelper.read(in);
				Alert[] result = null;
				result = this.getOpenAlerts(filter_in);
				out = handler.createReply();
				AlertsHelper.write(out, result);
			}

			catch (InvalidFilter ex) {
				out = handler.createExceptionReply();
				InvalidFilterHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 2: // ObbeBex/Session/getOpenAlertWithId
		{
			try {
				String alert_in = AlertIdHelper.read(in);
				Alert result = null;
				result = this.getOpenAlertWithId(alert_in);
				out = handler.createReply();
				AlertHelper.write(out, result);
			}

			catch (NoAlert ex) {
				out = handler.createExceptionReply();
				NoAlertHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 3: // ObbeBex/Session/acknowledgeAlerts
		{
			try {
				// The ids sequence is read and the returned ids are written back with the same
				// helper. Cases 4 and 5 follow the same shape.
				String[] alerts_in = AlertIdsHelper.read(in);
				String[] result = null;
				result = this.acknowledgeAlerts(alerts_in);
				out = handler.createReply();
				AlertIdsHelper.write(out, result);
			}

			catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 4: // ObbeBex/Session/clearAlerts
		{
			try {
				String[] alerts_in = AlertIdsHelper.read(in);
				String[] result = null;
				result = this.clearAlerts(alerts_in);
				out = handler.createReply();
				AlertIdsHelper.write(out, result);
			}

			catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 5: // ObbeBex/Session/unacknowledgeAlerts
		{
			try {
				String[] alerts_in = AlertIdsHelper.read(in);
				String[] result = null;
				result = this.unacknowledgeAlerts(alerts_in);
				out = handler.createReply();
				AlertIdsHelper.write(out, result);
			}

			catch (InvalidOwner ex) {
				out = handler.createExceptionReply();
				InvalidOwnerHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 6: // ObbeBex/Session/reassignAlerts
		{
			try {
				String[] alerts_in = AlertIdsHelper.read(in);
				// The operator name is read as a plain string straight after the ids. The read
				// order must match the order in which the caller wrote the arguments.
				String assignToOper = in.read_string();
				String[] result = null;
				result = this.reassignAlerts(alerts_in, assignToOper);
				out = handler.createReply();
				AlertIdsHelper.write(out, result);
			}

			catch (InvalidOperator ex) {
				out = handler.createExceptionReply();
				InvalidOperatorHelper.write(out, ex);
			} catch (InvalidOwner ex) {
				out = handler.createExceptionReply();
				InvalidOwnerHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 7: // ObbeBex/Session/getAlertDetailedDescription
		{
			try {
				String alert_in = AlertIdHelper.read(in);
				DetailType detailType_in = DetailTypeHelper.read(in);
				String result = null;
				result = this.getAlertDetailedDescription(alert_in, detailType_in);
				out = handler.createReply();
				out.write_string(result);
			}

			catch (NoAlert ex) {
				out = handler.createExceptionReply();
				NoAlertHelper.write(out, ex);
			} catch (ProcessingFailure ex) {
				out = handler.createExceptionReply();
				ProcessingFailureHelper.write(out, ex);
			}

			break;
		}

		case 8: // SolnoNex/SessionBase/_get_nxpriority
		{
			// The attribute cases 8 to 11 catch nothing, so any exception from the accessor
			// reaches the ORB rather than becoming an exception reply.
			Priority result = null;
			result = this.nxpriority();
			out = handler.createReply();
			PriorityHelper.write(out, result);
			break;
		}

		case 9: // SolnoNex/SessionBase/_set_nxpriority
		{
			Priority newNxpriority = PriorityHelper.read(in);
			this.nxpriority(newNxpriority);
			// A setter's reply has an empty body.
			out = handler.createReply();
			break;
		}

		case 10: // SolnoNex/SessionBase/_get_requestTimeout
		{
			int result = 0;
			result = this.requestTimeout();
			out = handler.createReply();
			// The Java int is sent as an IDL unsigned long, so a negative value is seen by the
			// receiver as a large one, for example -1 arrives as 4294967295.
			out.write_ulong(result);
			break;
		}

		case 11: // SolnoNex/SessionBase/_set_requestTimeout
		{
			// The unsigned long read back into a signed int wraps the same way, so values above
			// 2147483647 arrive negative.
			int newRequestTimeout = in.read_ulong();
			this.requestTimeout(newRequestTimeout);
			out = handler.createReply();
			break;
		}

		// Every table entry has its own case, so this branch is only a guard.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * The Session id comes first, followed by the SessionBase interface it extends.
	 */
	private static String[] __ids = {
			"IDL:ObbeBex/Session:1.0",
			"IDL:SolnoNex/SessionBase:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// A copy is returned, so a caller cannot alter the shared array.
		return (String[]) __ids.clone();
	}

	public Session _this() {
		return SessionHelper.narrow(super._this_object());
	}

	public Session _this(ORB orb) {
		return SessionHelper.narrow(super._this_object(orb));
	}

	static {
		// The keys must equal the wire operation names exactly, including the _get_ and _set_
		// prefixes for attributes.
		_methods.put("getAlertDefinition", new Integer(0));
		_methods.put("getOpenAlerts", new Integer(1));
		_methods.put("getOpenAlertWithId", new Integer(2));
		_methods.put("acknowledgeAlerts", new Integer(3));
		_methods.put("clearAlerts", new Integer(4));
		_methods.put("unacknowledgeAlerts", new Integer(5));
		_methods.put("reassignAlerts", new Integer(6));
		_methods.put("getAlertDetailedDescription", new Integer(7));
		_methods.put("_get_nxpriority", new Integer(8));
		_methods.put("_set_nxpriority", new Integer(9));
		_methods.put("_get_requestTimeout", new Integer(10));
		_methods.put("_set_requestTimeout", new Integer(11));

	}
}
