/*
 * Server-side skeleton that receives Notifier requests by operation name, decodes the arguments
 * from the request stream, calls the subclass's implementation and encodes the reply. The static
 * table maps each operation name to a case number in _invoke. Arguments must be read in the order
 * the client wrote them. Declared user exceptions become exception replies, while an unknown name
 * raises BAD_OPERATION.
 */
package ObbeBex;

public abstract class NotifierPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NotifierOperations
{

  /**
   * Filled once in the static block; keys must match wire operation names exactly, e.g.
   * "registerCallback" selects case 0.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("registerCallback", new java.lang.Integer (0));
    _methods.put ("unregisterCallback", new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name missing from the table, such as a misspelled operation, fails here before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // ObbeBex/Notifier/registerCallback
       {
         try {
           // Credentials, filter and handler are read in declaration order; swapping two reads
           // would decode each argument from the wrong bytes.
           ValdeNo.Credentials credentials_in = ValdeNo.CredentialsHelper.read (in);
           ObbeBex.NotificationFilter filter_in = ObbeBex.NotificationFilterHelper.read (in);
           ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
           this.registerCallback (credentials_in, filter_in, handler_in);
           // The normal reply is created only after the call returns, so a thrown declared
           // exception yields an exception reply instead; exceptions not caught below propagate
           // out of _invoke.
           out = $rh.createReply();
         } catch (InvalidCredentials $ex) {
           // Each handler opens an exception reply and marshals the exception with its own helper
           // so the client can rethrow the same type.
           out = $rh.createExceptionReply ();
           InvalidCredentialsHelper.write (out, $ex);
         } catch (InvalidFilter $ex) {
           out = $rh.createExceptionReply ();
           InvalidFilterHelper.write (out, $ex);
         } catch (InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, $ex);
         } catch (InvalidWatchAttributes $ex) {
           out = $rh.createExceptionReply ();
           InvalidWatchAttributesHelper.write (out, $ex);
         } catch (MissingNotificationTypes $ex) {
           out = $rh.createExceptionReply ();
           MissingNotificationTypesHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // ObbeBex/Notifier/unregisterCallback
       {
         try {
           ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
           this.unregisterCallback (handler_in);
           out = $rh.createReply();
         } catch (InvalidHandler $ex) {
           out = $rh.createExceptionReply ();
           InvalidHandlerHelper.write (out, $ex);
         } catch (ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if the table gains a number with no matching case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/Notifier:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so callers cannot change the shared id list.
    return (String[])__ids.clone ();
  }

  public Notifier _this() 
  {
    // Gets this servant's object reference from its POA and converts it to Notifier via narrow.
    return NotifierHelper.narrow(
    super._this_object());
  }

  public Notifier _this(org.omg.CORBA.ORB orb) 
  {
    return NotifierHelper.narrow(
    super._this_object(orb));
  }


} // class NotifierPOA
