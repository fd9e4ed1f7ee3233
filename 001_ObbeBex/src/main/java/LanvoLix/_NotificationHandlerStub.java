/*
 * Client proxy that turns NotificationHandler calls into CORBA requests through the delegate
 * inherited from ObjectImpl. Each operation opens a request that expects a reply, marshals its
 * arguments with the matching helpers, invokes it and releases the reply stream; none returns a
 * value. Because the operations declare no user exceptions, any ApplicationException becomes a
 * MARSHAL carrying the reported id. Java serialization stores the stub as a stringified object
 * reference and restores it by resolving that string through an ORB.
 */
package LanvoLix;

/**
 * Client-side stub for NotificationHandler. The operations raise no user exceptions.
 */
public class _NotificationHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements LanvoLix.NotificationHandler
{

  // IDL operations

  public void createObject(LanvoLix.NxObject newObject) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The true flag asks for a reply, so the call waits for the server even though nothing is
      // returned.
      org.omg.CORBA.portable.OutputStream out = this._request("createObject",true);
      LanvoLix.NxObjectHelper.write(out,newObject);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      // A RemarshalException means the request must be sent again, so the whole call repeats by
      // recursion and marshals newObject again. The finally block here runs after that retry
      // returns.
      createObject(newObject);
    } finally {
      this._releaseReply(in);
    }
  } // createObject

  public void deleteObject(java.lang.String objectId) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("deleteObject",true);
      SelroNor.ObjectIdHelper.write(out,objectId);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      deleteObject(objectId);
    } finally {
      this._releaseReply(in);
    }
  } // deleteObject

  public void changeAttributeValue(java.lang.String objectId, SelroNor.NxAttribute[] updatedAttributes) {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = this._request("changeAttributeValue",true);
      SelroNor.ObjectIdHelper.write(out,objectId);
      // Arguments are written in parameter order, the id first and then the attribute sequence,
      // and the server reads them in that order.
      SelroNor.AttributesHelper.write(out,updatedAttributes);
      in = this._invoke(out);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      java.lang.String id = ex.getId();
      throw new org.omg.CORBA.MARSHAL(id);
    } catch(org.omg.CORBA.portable.RemarshalException rm) {
      changeAttributeValue(objectId,updatedAttributes);
    } finally {
      this._releaseReply(in);
    }
  } // changeAttributeValue

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/NotificationHandler:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared id array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb;
    synchronized (_NotificationHandlerStub.class) {
      if (readOrb == null)
        readOrb = org.omg.CORBA.ORB.init(args, props);
      orb = readOrb;
    }
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }

}
