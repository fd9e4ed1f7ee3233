package LanvoLix;

/**
 * Client-side stub for Session. Each operation marshals its arguments, invokes the remote object
 * through the delegate and unmarshals the result. It also turns a reply exception back into the
 * matching IDL exception type by its repository id.
 */
public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements LanvoLix.Session
{
  
  // IDL operations 
  
  
  public java.lang.String createObject(java.lang.String name_in, java.lang.String class_in, java.lang.String manager_in, java.lang.String superior_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidObject, LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The true argument asks for a reply, which is needed because a result and user exceptions
      // must come back.
      org.omg.CORBA.portable.OutputStream out = this._request("createObject",true);
      SelroNor.NameHelper.write(out,name_in);
      SelroNor.NameHelper.write(out,class_in);
      SelroNor.ObjectIdHelper.write(out,manager_in);
      SelroNor.ObjectIdHelper.write(out,superior_in);
      // Arguments are written in the IDL parameter order, and the server reads them back in that
      // order. Swapping two String arguments still compiles but sends each value as the wrong
      // parameter.
      SelroNor.AttributesHelper.write(out,attributes_in);
      in = this._invoke(out);
      // The result is read from in before finally releases the reply.
      java.lang.String _result = SelroNor.ObjectIdHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      // in is set from the exception first so that finally releases this reply stream as well.
      // Each helper below must read the body before that release happens.
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/DuplicateName:1.0"))
        throw LanvoLix.DuplicateNameHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidClass:1.0"))
        throw LanvoLix.InvalidClassHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidManager:1.0"))
        throw LanvoLix.InvalidManagerHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidName:1.0"))
        throw LanvoLix.InvalidNameHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidSuperior:1.0"))
        throw LanvoLix.InvalidSuperiorHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      // A RemarshalException means the ORB wants the request sent again, for example to a
      // forwarded location. The old output stream is discarded, so the call recurses and marshals
      // every argument again from the start, and each retry adds a stack frame.
      return createObject(name_in,class_in,manager_in,superior_in,attributes_in);
    } finally {
      // Runs on success, on a user exception and on MARSHAL alike. in is still null if _invoke
      // threw before any reply arrived, and it holds the exception reply stream when the catch
      // block reassigned it.
      this._releaseReply(in);
    }
  } // createObject
  
  
  /**
   * Same order rule as createObject. referenceObject is written last, after superior.
   */
  public java.lang.String createObjectFromObject(java.lang.String name_in, java.lang.String class_in, java.lang.String manager_in, java.lang.String superior_in, java.lang.String referenceObject_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidObject, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("createObjectFromObject",true);
      SelroNor.NameHelper.write(out,name_in);
      SelroNor.NameHelper.write(out,class_in);
      SelroNor.ObjectIdHelper.write(out,manager_in);
      SelroNor.ObjectIdHelper.write(out,superior_in);
      // The reference object id follows the four fields shared with createObject.
      SelroNor.ObjectIdHelper.write(out,referenceObject_in);
      in = this._invoke(out);
      java.lang.String _result = SelroNor.ObjectIdHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/DuplicateName:1.0"))
        throw LanvoLix.DuplicateNameHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidClass:1.0"))
        throw LanvoLix.InvalidClassHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidManager:1.0"))
        throw LanvoLix.InvalidManagerHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidName:1.0"))
        throw LanvoLix.InvalidNameHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidSuperior:1.0"))
        throw LanvoLix.InvalidSuperiorHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return createObjectFromObject(name_in,class_in,manager_in,superior_in,referenceObject_in);
    } finally {
      this._releaseReply(in);
    }
  } // createObjectFromObject
  
  
  /**
   * The operation returns nothing, so no result is read. The reply stream is still released in
   * finally.
   */
  public void deleteObjects(SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("deleteObjects",true);
      SelroNor.TargetHelper.write(out,targetObjects_in);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      // The retry re-marshals the same target from the start.
      deleteObjects(targetObjects_in);
    } finally {
      // in is null when the call failed before a reply arrived.
      this._releaseReply(in);
    }
  } // deleteObjects
  
  
  /**
   * Returns the objects the server matched for the target. withAttributes_in is passed to the
   * server as it stands.
   */
  public LanvoLix.NxObject[] getObjects(SelroNor.Target targetObjects_in, boolean withAttributes_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("getObjects",true);
      SelroNor.TargetHelper.write(out,targetObjects_in);
      // The boolean follows the target, matching the IDL parameter order.
      out.write_boolean(withAttributes_in);
      in = this._invoke(out);
      LanvoLix.NxObject[] _result = LanvoLix.NxObjectsHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return getObjects(targetObjects_in,withAttributes_in);
    } finally {
      this._releaseReply(in);
    }
  } // getObjects
  
  
  /**
   * Same target marshalling as getObjects, with only the ids returned.
   */
  public java.lang.String[] getObjectIds(SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("getObjectIds",true);
      SelroNor.TargetHelper.write(out,targetObjects_in);
      in = this._invoke(out);
      java.lang.String[] _result = SelroNor.ObjectIdsHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return getObjectIds(targetObjects_in);
    } finally {
      this._releaseReply(in);
    }
  } // getObjectIds
  
  
  /**
   * A single object id and a list of attribute ids are sent, and a sequence of attributes comes
   * back.
   */
  public SelroNor.NxAttribute[] getAttributes(java.lang.String object_in, java.lang.String[] attributes_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("getAttributes",true);
      SelroNor.ObjectIdHelper.write(out,object_in);
      SelroNor.AttributeIdsHelper.write(out,attributes_in);
      in = this._invoke(out);
      SelroNor.NxAttribute[] _result = SelroNor.AttributesHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return getAttributes(object_in,attributes_in);
    } finally {
      this._releaseReply(in);
    }
  } // getAttributes
  
  
  /**
   * Single-attribute form of getAttributes, which returns only the value.
   */
  public SelroNor.AttributeValue getAttribute(java.lang.String object_in, java.lang.String attribute_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("getAttribute",true);
      SelroNor.ObjectIdHelper.write(out,object_in);
      SelroNor.AttributeIdHelper.write(out,attribute_in);
      in = this._invoke(out);
      SelroNor.AttributeValue _result = SelroNor.AttributeValueHelper.read(in);
      return _result;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return getAttribute(object_in,attribute_in);
    } finally {
      this._releaseReply(in);
    }
  } // getAttribute
  
  
  /**
   * The same attributes are sent once for every object the target matches. Server-side checks come
   * back as the four declared exceptions.
   */
  public void setAttributes(SelroNor.Target targetObjects_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("setAttributes",true);
      SelroNor.TargetHelper.write(out,targetObjects_in);
      SelroNor.AttributesHelper.write(out,attributes_in);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      setAttributes(targetObjects_in,attributes_in);
    } finally {
      this._releaseReply(in);
    }
  } // setAttributes
  
  
  /**
   * Single-attribute form of setAttributes, with the same exception set.
   */
  public void setAttribute(SelroNor.Target targetObjects_in, SelroNor.NxAttribute attribute_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("setAttribute",true);
      SelroNor.TargetHelper.write(out,targetObjects_in);
      SelroNor.NxAttributeHelper.write(out,attribute_in);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // Check to make sure it is one of the idl exceptions - if so throw them.
      if (id.equals("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read(in);
      else if (id.equals("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read(in);
      else if (id.equals("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read(in);
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      else throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      setAttribute(targetObjects_in,attribute_in);
    } finally {
      this._releaseReply(in);
    }
  } // setAttribute
  
  
  // IDL attributes
  
  public SolnoNex.Priority nxpriority() {
    // Reads the session priority attribute from the server on every call. Nothing is cached.
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The IDL attribute getter goes on the wire as the operation name with a _get_ prefix. The
      // attribute declares no user exceptions, so any ApplicationException ends in MARSHAL.
      org.omg.CORBA.portable.OutputStream out = this._request("_get_nxpriority",true);
      in = this._invoke(out);
      SolnoNex.Priority newNxpriority = SolnoNex.PriorityHelper.read(in);
      return newNxpriority;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return nxpriority();
    } finally {
      this._releaseReply(in);
    }
  } // nxpriority
  
  /**
   * Writes the priority attribute. A void reply is expected, with no result to read.
   */
  public void nxpriority(SolnoNex.Priority newNxpriority) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The attribute setter uses the _set_ prefix with the new value as its only argument.
      org.omg.CORBA.portable.OutputStream out = this._request("_set_nxpriority",true);
      SolnoNex.PriorityHelper.write(out, newNxpriority);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // If we got here, it's not a defined idl exception, so throw a marshal
      // excpetion since we don't know what we've got.
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      nxpriority(newNxpriority);
    } finally {
      this._releaseReply(in);
    }
  } // nxpriority
  
  /**
   * Reads the request timeout attribute from the server.
   */
  public int requestTimeout() {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("_get_requestTimeout",true);
      in = this._invoke(out);
      // The server sends an unsigned long, but Java has no unsigned int, so values above
      // 2147483647 come back negative; a server value of 3000000000 reads as -1294967296.
      int newRequestTimeout = in.read_ulong();
      return newRequestTimeout;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // If we got here, it's not a defined idl exception, so throw a marshal
      // exeption since we don't know what we've got.
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      return requestTimeout();
    } finally {
      this._releaseReply(in);
    }
  } // requestTimeout
  
  /**
   * Writes the request timeout attribute.
   */
  public void requestTimeout(int newRequestTimeout) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("_set_requestTimeout",true);
      // The int is sent as an unsigned long, so a negative argument reaches the server as a large
      // value; -1 arrives as 4294967295.
      out.write_ulong(newRequestTimeout);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      // Get the id of the expection
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      // If we got here, it's not a defined idl exception, so throw a marshal
      // excpetion since we don't know what we've got.
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      requestTimeout(newRequestTimeout);
    } finally {
      this._releaseReply(in);
    }
  } // requestTimeout
  
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/Session:1.0", 
    "IDL:SolnoNex/SessionBase:1.0"};
  
  /**
   * Returns a copy so callers cannot change the shared static array. The first id is this
   * interface and the second is the base interface it extends.
   */
  public String[] _ids() { return (String[])__ids.clone(); }
  
  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  /**
   * Deserialization hook. It rebuilds the delegate from the stringified reference.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException {
// Must mirror writeObject, which writes exactly one UTF string holding the stringified reference.
String str = stream.readUTF();
String[] args = null;
java.util.Properties props = null;
// The first call initialises an ORB with null arguments and properties, so it uses the default
// ORB configuration; later calls reuse it.
org.omg.CORBA.ORB orb;
synchronized (_SessionStub.class) {
  if (readOrb == null)
    readOrb = org.omg.CORBA.ORB.init(args, props);
  orb = readOrb;
}
org.omg.CORBA.Object obj = orb.string_to_object(str);
// Throws ClassCastException if the ORB returns an object that is not an ObjectImpl. The delegate
// is adopted so that this stub talks to the same remote reference.
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
_set_delegate(delegate);
}
  
  /**
   * Serialization hook. The stub is stored as its stringified reference rather than as its fields.
   */
  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
String[] args = null;
java.util.Properties props = null;
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
// Only the stringified object reference is serialized, so the remote object is reached again by
// reference and its state is not copied. An encoded string over 65535 bytes makes writeUTF throw
// UTFDataFormatException.
try {
  String str = orb.object_to_string(this);
  stream.writeUTF(str);
} finally {
  orb.destroy();
}
}
  
}
