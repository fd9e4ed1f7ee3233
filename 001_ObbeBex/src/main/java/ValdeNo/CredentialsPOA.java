/*
 * Server-side base for Credentials objects. _invoke maps the incoming operation name to a case,
 * calls the subclass's user method and writes the string it returns to the reply. _all_interfaces
 * reports the one repository id, and _this returns this servant narrowed to Credentials.
 */
package ValdeNo;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CredentialsPOA extends Servant
  implements CredentialsOperations, InvokeHandler
{
  /**
   * _get_user is the only entry and is the name under which requests for user arrive, so any other
   * name raises BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("_get_user", new java.lang.Integer (0));
  }
  private static String[] __ids = {
    "IDL:ValdeNo/Credentials:1.0"};

  public OutputStream _invoke (String method,
                                InputStream in,
                                ResponseHandler responseHandler)
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

      case 0:  // ValdeNo/Credentials/_get_user
      {
        // No arguments to read and no user exceptions to catch; the returned string goes straight
        // into the normal reply.
        String $result = null;
        $result = this.user ();
        out = responseHandler.createReply();
        out.write_string ($result);
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public Credentials _this ()
  {
    return CredentialsHelper.narrow (
    super._this_object ());
  }

  public Credentials _this (org.omg.CORBA.ORB orb)
  {
    return CredentialsHelper.narrow (
    super._this_object (orb));
  }

}
