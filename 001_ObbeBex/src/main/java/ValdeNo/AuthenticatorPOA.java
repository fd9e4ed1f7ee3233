/*
 * Server-side base for Authenticator objects. The ORB calls _invoke with an operation name, which
 * is mapped to a case number. That case reads the arguments from the request stream, runs the
 * subclass's authenticate or login, and writes either the result or a declared exception to the
 * reply. Subclasses supply the two operations. _all_interfaces and _this expose the single
 * repository id and a typed reference to this servant.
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

public abstract class AuthenticatorPOA extends Servant
  implements AuthenticatorOperations, InvokeHandler
{
  /**
   * Maps operation names as they arrive from the caller to the case numbers in _invoke's switch;
   * any name not listed raises BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("authenticate", new java.lang.Integer (0));
    _methods.put ("login", new java.lang.Integer (1));
  }
  private static String[] __ids = {
    "IDL:ValdeNo/Authenticator:1.0"};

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

      case 0:  // ValdeNo/Authenticator/authenticate
      {
        try {
          // Arguments are read in declaration order; reading them in any other order would
          // misparse the request.
          String userName = in.read_string ();
          String password = in.read_string ();
          ValdeNo.Credentials $result = null;
          $result = this.authenticate (userName, password);
          // The normal reply is created only after the call returns, so a thrown user exception
          // goes straight to an exception reply instead.
          out = responseHandler.createReply();
          ValdeNo.CredentialsHelper.write (out, $result);
        }
        catch (ValdeNo.InvalidLogin $ex)
        {
          // Each declared exception is marshalled by its own helper into an exception reply; any
          // other exception propagates out of _invoke.
          out = responseHandler.createExceptionReply ();
          ValdeNo.InvalidLoginHelper.write (out, $ex);
        }
        catch (ValdeNo.HASecondary $ex)
        {
          out = responseHandler.createExceptionReply ();
          ValdeNo.HASecondaryHelper.write (out, $ex);
        }
        catch (ValdeNo.ProcessingFailure $ex)
        {
          out = responseHandler.createExceptionReply ();
          ValdeNo.ProcessingFailureHelper.write (out, $ex);
        }
        break;
      }

      case 1:  // ValdeNo/Authenticator/login
      {
        try {
          String userName = in.read_string ();
          String password = in.read_string ();
          // login has a trailing boolean, read after the two strings.
          boolean doEncrypt = in.read_boolean ();
          ValdeNo.Credentials $result = null;
          $result = this.login (userName, password, doEncrypt);
          out = responseHandler.createReply();
          ValdeNo.CredentialsHelper.write (out, $result);
        }
        catch (ValdeNo.InvalidLogin $ex)
        {
          out = responseHandler.createExceptionReply ();
          ValdeNo.InvalidLoginHelper.write (out, $ex);
        }
        catch (ValdeNo.HASecondary $ex)
        {
          out = responseHandler.createExceptionReply ();
          ValdeNo.HASecondaryHelper.write (out, $ex);
        }
        catch (ValdeNo.ProcessingFailure $ex)
        {
          out = responseHandler.createExceptionReply ();
          ValdeNo.ProcessingFailureHelper.write (out, $ex);
        }
        break;
      }

      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public Authenticator _this ()
  {
    return AuthenticatorHelper.narrow (
    super._this_object ());
  }

  public Authenticator _this (org.omg.CORBA.ORB orb)
  {
    return AuthenticatorHelper.narrow (
    super._this_object (orb));
  }

}
