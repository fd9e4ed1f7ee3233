/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * NotificationHandlerOperations methods, which a subclass supplies. _invoke looks up the operation
 * name in a static table that is built once at class load. It then reads that operation's
 * arguments from the request stream in order, calls the matching method and returns an empty reply
 * stream from the response handler. An unknown name raises BAD_OPERATION before anything is read,
 * and the _this methods narrow the servant's own reference to NotificationHandler.
 */
package LanvoLix;

import SelroNor.AttributesHelper;
import SelroNor.NxAttribute;
import SelroNor.ObjectIdHelper;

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

public abstract class NotificationHandlerPOA
extends Servant
implements NotificationHandlerOperations, InvokeHandler
{
  /**
   * Maps each operation name to the case index used in _invoke; it is filled once in the static
   * block and only read afterwards.
   */
  private static Hashtable _methods   = new Hashtable();
  static {
    _methods.put ("createObject", new java.lang.Integer (0));
    _methods.put ("deleteObject", new java.lang.Integer (1));
    _methods.put ("changeAttributeValue", new java.lang.Integer (2));
  }
  public OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    // A name that is not in the table gives null, so the request is rejected before any argument
    // is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // LanvoLix/NotificationHandler/createObject
       {
         // Arguments must be read in the order the caller wrote them; this operation carries a
         // single NxObject.
         NxObject object_in = NxObjectHelper.read (in);
         createObject (object_in);
         // Reached only if createObject returns normally; any exception it throws leaves _invoke
         // with no reply built here.
         out = rh.createReply();
         break;
       }

       case 1:  // LanvoLix/NotificationHandler/deleteObject
       {
         String object_in = ObjectIdHelper.read (in);
         deleteObject (object_in);
         out = rh.createReply();
         break;
       }

       case 2:  // LanvoLix/NotificationHandler/changeAttributeValue
       {
         // The object id is read before the attribute sequence; reading them the other way round
         // would misparse the request.
         String object_in = ObjectIdHelper.read (in);
         NxAttribute newAttributes_in[] = AttributesHelper.read (in);
         changeAttributeValue (object_in, newAttributes_in);
         out = rh.createReply();
         break;
       }

       // Reached only if the table gains an index without a matching case; each index stored now
       // (0 to 2) has one.
       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/NotificationHandler:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot alter the shared repository-id array.
    return (String[])__ids.clone ();
  }

  public NotificationHandler _this() 
  {
    return NotificationHandlerHelper.narrow(_this_object());
  }

  public NotificationHandler _this(ORB orb) 
  {
    return NotificationHandlerHelper.narrow(_this_object(orb));
  }

} // class NotificationHandlerPOA
