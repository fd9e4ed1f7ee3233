/*
 * Server-side skeleton that dispatches incoming registerCallback and unregisterCallback requests
 * to a subclass's implementation. _invoke maps the operation name to a case index, reads the
 * arguments in the order the caller wrote them and calls the abstract method. A normal return
 * yields an empty reply. Each declared user exception is caught and marshalled into an exception
 * reply by its helper, so it reaches the caller and does not propagate. Unknown names throw
 * BAD_OPERATION.
 */
package LanvoLix;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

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

public abstract class NotifierPOA
extends Servant
implements NotifierOperations, InvokeHandler
{
  /**
   * Maps each operation name to its case index in _invoke; it is filled once at class load and
   * only read afterwards.
   */
  private static Hashtable _methods   = new Hashtable();
  static {
    _methods.put ("registerCallback", new java.lang.Integer (0));
    _methods.put ("unregisterCallback", new java.lang.Integer (1));
  }
  public OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    // A missing name gives null, which is rejected before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // LanvoLix/Notifier/registerCallback
       {
         try {
           // Credentials, filter and handler are read in this fixed order; any other order would
           // misread the request stream.
           Credentials clientIdentity_in = CredentialsHelper.read (in);
           NotificationFilter filter_in = NotificationFilterHelper.read (in);
           NotificationHandler callback_in = NotificationHandlerHelper.read (in);
           registerCallback (clientIdentity_in, filter_in, callback_in);
           // Reached only if registerCallback returns normally; exceptions not listed in the
           // catches below are not handled here and leave _invoke.
           out = rh.createReply();
         } catch (InvalidCredentials ex) {
           // Starting an exception reply instead of a normal one tells the caller to expect an
           // exception body, which the helper then marshals.
           out = rh.createExceptionReply ();
           InvalidCredentialsHelper.write (out, ex);
         } catch (InvalidHandler ex) {
           out = rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, ex);
         } catch (InvalidTarget ex) {
           out = rh.createExceptionReply ();
           InvalidTargetHelper.write (out, ex);
         } catch (InvalidWatchAttributes ex) {
           out = rh.createExceptionReply ();
           InvalidWatchAttributesHelper.write (out, ex);
         } catch (MissingNotificationTypes ex) {
           out = rh.createExceptionReply ();
           MissingNotificationTypesHelper.write (out, ex);
         } catch (ProcessingFailure ex) {
           out = rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, ex);
         }
         break;
       }

       case 1:  // LanvoLix/Notifier/unregisterCallback
       {
         try {
           // unregisterCallback takes only the handler reference, so only one value is read.
           NotificationHandler callback_in = NotificationHandlerHelper.read (in);
           unregisterCallback (callback_in);
           out = rh.createReply();
         } catch (InvalidHandler ex) {
           out = rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, ex);
         } catch (ProcessingFailure ex) {
           out = rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, ex);
         }
         break;
       }

       default:
         // Reached only if the table gains an index without a case; both stored indices, 0 and 1,
         // are handled.
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/Notifier:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy, so callers cannot modify the shared id array.
    return (String[])__ids.clone ();
  }

  public Notifier _this() 
  {
    return NotifierHelper.narrow(_this_object());
  }

  public Notifier _this(ORB orb) 
  {
    return NotifierHelper.narrow(_this_object(orb));
  }

} // class NotifierPOA
