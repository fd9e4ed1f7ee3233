/*
 * Dispatches remote calls on a session object to the SessionOperations methods that a subclass
 * implements. _invoke looks up the incoming operation name in the static methods table. The
 * selected case reads the arguments from the request stream in wire order, calls the matching
 * method on this servant, and writes the return value into a normal reply or a declared exception
 * into an exception reply. The nxpriority and requestTimeout attributes go through the same switch
 * as _get_ and _set_ operations. The table, the case numbers and the reads in each case must stay
 * in step with what callers send.
 */
package LanvoLix;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA extends Servant
        implements SessionOperations, InvokeHandler {
    /**
     * Returns a typed reference for this servant by narrowing the object reference produced by the
     * servant base; the ORB overload does the same with a given ORB.
     */
    public Session _this() {
        return SessionHelper.narrow(super._this_object());
    }

    public Session _this(org.omg.CORBA.ORB orb) {
        return SessionHelper.narrow(super._this_object(orb));
    }

    /**
     * Built once when the class loads and shared by all instances. Each key is an operation name
     * as it appears on the wire, and each value is the case in _invoke that handles it, so indexes
     * 0 to 12 must match the switch labels exactly.
     */
    private static Hashtable methods = new Hashtable();
    static {
        methods.put("createObject", new java.lang.Integer(0));
        methods.put("createObjectFromObject", new java.lang.Integer(1));
        methods.put("deleteObjects", new java.lang.Integer(2));
        methods.put("getObjects", new java.lang.Integer(3));
        methods.put("getObjectIds", new java.lang.Integer(4));
        methods.put("getAttributes", new java.lang.Integer(5));
        methods.put("getAttribute", new java.lang.Integer(6));
        methods.put("setAttributes", new java.lang.Integer(7));
        methods.put("setAttribute", new java.lang.Integer(8));
        // Attributes have no operation of their own: reading nxpriority arrives as _get_nxpriority
        // and writing it as _set_nxpriority, and requestTimeout works the same way.
        methods.put("_get_nxpriority", new java.lang.Integer(9));
        methods.put("_set_nxpriority", new java.lang.Integer(10));
        methods.put("_get_requestTimeout", new java.lang.Integer(11));
        methods.put("_set_requestTimeout", new java.lang.Integer(12));
    }

    public org.omg.CORBA.portable.OutputStream
    _invoke(String method,
            org.omg.CORBA.portable.InputStream input,
            org.omg.CORBA.portable.ResponseHandler handler) {

        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer method_int = (java.lang.Integer)methods.get(method);
        // An unknown operation name yields null from the table and is rejected with BAD_OPERATION
        // before any argument is read.
        if (method_int == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (method_int.intValue()) {
            case 0:  // createObject
                {
                    try {
                        String name = null;
                        // Five values are read in fixed order. Name and className share the name
                        // encoding, manager and superior are object ids, and the attribute list
                        // comes last; a subclass never sees the raw stream.
                        name = SelroNor.NameHelper.read(input);
                        String className = null;
                        className = SelroNor.NameHelper.read(input);
                        String manager = null;
                        manager = SelroNor.ObjectIdHelper.read(input);
                        String superior = null;
                        superior = SelroNor.ObjectIdHelper.read(input);
                        SelroNor.NxAttribute[] attributes = null;
                        attributes = SelroNor.AttributesHelper.read(input);
                        String _result = null;
                        _result = this.createObject(name, className, manager, superior, attributes);
                        // The reply stream is created only after createObject returns, so a thrown
                        // exception never leaves a half-written normal reply.
                        out = handler.createReply();
                        out.write_string(_result);
                    }
                    catch (DuplicateName _ex) {
                        out = handler.createExceptionReply();
                        DuplicateNameHelper.write(out, _ex);
                    }
                    catch (InvalidObject _ex) {
                        out = handler.createExceptionReply();
                        InvalidObjectHelper.write(out, _ex);
                    }
                    catch (InvalidAttribute _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeHelper.write(out, _ex);
                    }
                    catch (InvalidAttributeValue _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeValueHelper.write(out, _ex);
                    }
                    catch (InvalidClass _ex) {
                        out = handler.createExceptionReply();
                        InvalidClassHelper.write(out, _ex);
                    }
                    catch (InvalidManager _ex) {
                        out = handler.createExceptionReply();
                        InvalidManagerHelper.write(out, _ex);
                    }
                    catch (InvalidName _ex) {
                        out = handler.createExceptionReply();
                        InvalidNameHelper.write(out, _ex);
                    }
                    catch (InvalidSuperior _ex) {
                        out = handler.createExceptionReply();
                        InvalidSuperiorHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 1:  // createObjectFromObject
                {
                    try {
                        String name = null;
                        // Same first four reads as createObject, but the fifth value is the id of
                        // the reference object rather than an attribute list. The catch list
                        // leaves out the attribute exceptions, which createObjectFromObject does
                        // not declare.
                        name = SelroNor.NameHelper.read(input);
                        String className = null;
                        className = SelroNor.NameHelper.read(input);
                        String manager = null;
                        manager = SelroNor.ObjectIdHelper.read(input);
                        String superior = null;
                        superior = SelroNor.ObjectIdHelper.read(input);
                        String referenceObject = null;
                        referenceObject = SelroNor.ObjectIdHelper.read(input);
                        String _result = null;
                        _result = this.createObjectFromObject(name, className, manager, superior, referenceObject);
                        out = handler.createReply();
                        out.write_string(_result);
                    }
                    catch (DuplicateName _ex) {
                        out = handler.createExceptionReply();
                        DuplicateNameHelper.write(out, _ex);
                    }
                    catch (InvalidClass _ex) {
                        out = handler.createExceptionReply();
                        InvalidClassHelper.write(out, _ex);
                    }
                    catch (InvalidManager _ex) {
                        out = handler.createExceptionReply();
                        InvalidManagerHelper.write(out, _ex);
                    }
                    catch (InvalidObject _ex) {
                        out = handler.createExceptionReply();
                        InvalidObjectHelper.write(out, _ex);
                    }
                    catch (InvalidName _ex) {
                        out = handler.createExceptionReply();
                        InvalidNameHelper.write(out, _ex);
                    }
                    catch (InvalidSuperior _ex) {
                        out = handler.createExceptionReply();
                        InvalidSuperiorHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 2:  // deleteObjects
                {
                    try {
                        SelroNor.Target targetObjects = null;
                        // deleteObjects returns nothing, so a successful call answers with a reply
                        // that carries no body.
                        targetObjects = SelroNor.TargetHelper.read(input);
                        this.deleteObjects(targetObjects);
                        out = handler.createReply();
                    }
                    catch (InvalidTarget _ex) {
                        out = handler.createExceptionReply();
                        InvalidTargetHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 3:  // getObjects
                {
                    try {
                        SelroNor.Target targetObjects = null;
                        targetObjects = SelroNor.TargetHelper.read(input);
                        boolean withAttributes = false;
                        // The flag follows the target on the wire and tells the implementation
                        // whether each returned object should carry its attributes.
                        withAttributes = input.read_boolean();
                        NxObject _result[] = null;
                        _result = this.getObjects(targetObjects, withAttributes);
                        out = handler.createReply();
                        // The array is written in one call through its sequence helper rather than
                        // element by element.
                        NxObjectsHelper.write(out, _result);
                    }
                    catch (InvalidTarget _ex) {
                        out = handler.createExceptionReply();
                        InvalidTargetHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 4:  // getObjectIds
                {
                    try {
                        SelroNor.Target targetObjects = null;
                        targetObjects = SelroNor.TargetHelper.read(input);
                        String _result[] = null;
                        _result = this.getObjectIds(targetObjects);
                        out = handler.createReply();
                        // The ids go back as a sequence written by the ObjectIds helper, the
                        // plural counterpart of the ObjectId encoding used for single ids on
                        // input.
                        SelroNor.ObjectIdsHelper.write(out, _result);
                    }
                    catch (InvalidTarget _ex) {
                        out = handler.createExceptionReply();
                        InvalidTargetHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 5:  // getAttributes
                {
                    try {
                        String object = null;
                        object = SelroNor.ObjectIdHelper.read(input);
                        String attributes[] = null;
                        // The requested attribute names are read as a sequence of attribute ids
                        // after the object id. The result is written with the same attribute-list
                        // encoding that createObject reads.
                        attributes = SelroNor.AttributeIdsHelper.read(input);
                        SelroNor.NxAttribute _result[] = null;
                        _result = this.getAttributes(object, attributes);
                        out = handler.createReply();
                        SelroNor.AttributesHelper.write(out, _result);
                    }
                    catch (InvalidAttributeValue _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeValueHelper.write(out, _ex);
                    }
                    catch (InvalidAttribute _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeHelper.write(out, _ex);
                    }
                    catch (InvalidObject _ex) {
                        out = handler.createExceptionReply();
                        InvalidObjectHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 6:  // getAttribute
                {
                    try {
                        String object = null;
                        object = SelroNor.ObjectIdHelper.read(input);
                        String attribute = null;
                        // Reads a single attribute id, unlike the sequence read by getAttributes;
                        // only the value is returned, without its id.
                        attribute = SelroNor.AttributeIdHelper.read(input);
                        SelroNor.AttributeValue _result = null;
                        _result = this.getAttribute(object, attribute);
                        out = handler.createReply();
                        SelroNor.AttributeValueHelper.write(out, _result);
                    }
                    catch (InvalidAttributeValue _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeValueHelper.write(out, _ex);
                    }
                    catch (InvalidAttribute _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeHelper.write(out, _ex);
                    }
                    catch (InvalidObject _ex) {
                        out = handler.createExceptionReply();
                        InvalidObjectHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 7:  // setAttributes
                {
                    try {
                        SelroNor.Target targetObjects = null;
                        // Both setters read the target first. setAttributes then reads a full
                        // attribute list, while setAttribute below reads one attribute with
                        // NxAttributeHelper.
                        targetObjects = SelroNor.TargetHelper.read(input);
                        SelroNor.NxAttribute[] attributes = null;
                        attributes = SelroNor.AttributesHelper.read(input);
                        this.setAttributes(targetObjects, attributes);
                        out = handler.createReply();
                    }
                    catch (InvalidAttribute _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeHelper.write(out, _ex);
                    }
                    catch (InvalidAttributeValue _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeValueHelper.write(out, _ex);
                    }
                    catch (InvalidTarget _ex) {
                        out = handler.createExceptionReply();
                        InvalidTargetHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 8:  // setAttribute
                {
                    try {
                        SelroNor.Target targetObjects = null;
                        targetObjects = SelroNor.TargetHelper.read(input);
                        SelroNor.NxAttribute attribute = null;
                        attribute = SelroNor.NxAttributeHelper.read(input);
                        // Works like setAttributes but with one attribute, and maps the same four
                        // declared exceptions in the same order.
                        this.setAttribute(targetObjects, attribute);
                        out = handler.createReply();
                    }
                    catch (InvalidAttribute _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeHelper.write(out, _ex);
                    }
                    catch (InvalidAttributeValue _ex) {
                        out = handler.createExceptionReply();
                        InvalidAttributeValueHelper.write(out, _ex);
                    }
                    catch (InvalidTarget _ex) {
                        out = handler.createExceptionReply();
                        InvalidTargetHelper.write(out, _ex);
                    }
                    catch (ProcessingFailure _ex) {
                        out = handler.createExceptionReply();
                        ProcessingFailureHelper.write(out, _ex);
                    }
                }
                break;


            case 9:  // _get_nxpriority
                {
                    // Attribute getters and setters declare no user exceptions, so these cases
                    // have no try block and any exception from the subclass escapes _invoke.
                    SolnoNex.Priority _result = null;
                    _result = this.nxpriority();
                    out = handler.createReply();
                    SolnoNex.PriorityHelper.write(out, _result);
                }
                break;


            case 10:  // _set_nxpriority
                {
                    SolnoNex.Priority newNxpriority = null;
                    newNxpriority = SolnoNex.PriorityHelper.read(input);
                    // The setter stores the new value and then answers with a reply that carries
                    // no body.
                    this.nxpriority(newNxpriority);
                    out = handler.createReply();
                }
                break;


            case 11:  // _get_requestTimeout
                {
                    int _result = 0;
                    _result = this.requestTimeout();
                    out = handler.createReply();
                    // requestTimeout is an unsigned long held in a Java int, so values of
                    // 2147483648 and above read and write as negative numbers; for example,
                    // 4294967295 appears as -1.
                    out.write_ulong(_result);
                }
                break;


            case 12:  // _set_requestTimeout
                {
                    int newRequestTimeout = 0;
                    newRequestTimeout = input.read_ulong();
                    this.requestTimeout(newRequestTimeout);
                    out = handler.createReply();
                }
                break;


            default:
                // Reached only if the table holds an index with no case here.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:LanvoLix/Session:1.0",
        "IDL:SolnoNex/SessionBase:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Hands out a copy so callers cannot alter the shared id list; the session id comes before
        // the base id it extends.
        return (String[])__ids.clone();
    }

}
