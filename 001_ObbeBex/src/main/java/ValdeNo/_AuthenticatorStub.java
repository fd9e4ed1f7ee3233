/*
 * Client-side proxy for the Authenticator. authenticate and login marshal their arguments in
 * order, invoke the request through the delegate and decode the returned Credentials reference
 * with its Helper. A user exception arrives as an ApplicationException, and its repository id
 * selects the Helper that decodes it and is thrown. A RemarshalException repeats the call, and the
 * reply stream is released on every exit. Java serialization stores the stub as a stringified
 * reference and resolves it again on reading.
 */
package ValdeNo;

public class _AuthenticatorStub extends org.omg.CORBA.portable.ObjectImpl implements ValdeNo.Authenticator
{

  public ValdeNo.Credentials authenticate (String userName, String password) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag asks for a reply. The arguments are then written in the order the server
      // reads them: user name, then password.
      org.omg.CORBA.portable.OutputStream $out = _request ("authenticate", true);
      $out.write_string (userName);
      $out.write_string (password);
      $in = _invoke ($out);
      ValdeNo.Credentials $result = ValdeNo.CredentialsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // These literals must equal the ids the exception Helpers write. Any other id becomes a
      // MARSHAL system exception that carries it.
      if (_id.equals ("IDL:ValdeNo/InvalidLogin:1.0"))
        throw ValdeNo.InvalidLoginHelper.read ($in);
      else if (_id.equals ("IDL:ValdeNo/HASecondary:1.0"))
        throw ValdeNo.HASecondaryHelper.read ($in);
      else if (_id.equals ("IDL:ValdeNo/ProcessingFailure:1.0"))
        throw ValdeNo.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so a recursive call marshals the same
      // arguments afresh.
      return authenticate (userName, password);
    } finally {
        // Releases the reply whichever way the method exits; $in is still null when the request
        // failed before any reply stream was obtained.
        _releaseReply ($in);
    }
  } // authenticate

  public ValdeNo.Credentials login (String userName, String password, boolean doEncrypt) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("login", true);
      $out.write_string (userName);
      $out.write_string (password);
      // login's request matches authenticate's except for this trailing boolean, written after
      // both strings.
      $out.write_boolean (doEncrypt);
      $in = _invoke ($out);
      ValdeNo.Credentials $result = ValdeNo.CredentialsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:ValdeNo/InvalidLogin:1.0"))
        throw ValdeNo.InvalidLoginHelper.read ($in);
      else if (_id.equals ("IDL:ValdeNo/HASecondary:1.0"))
        throw ValdeNo.HASecondaryHelper.read ($in);
      else if (_id.equals ("IDL:ValdeNo/ProcessingFailure:1.0"))
        throw ValdeNo.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return login (userName, password, doEncrypt);
    } finally {
        _releaseReply ($in);
    }
  } // login

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ValdeNo/Authenticator:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so that callers cannot alter the shared static id array.
    return (String[])__ids.clone ();
  }

  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // Testing and setting readOrb under the class lock keeps two concurrent readObject calls from
     // each creating an ORB.
     synchronized (_AuthenticatorStub.class) {
        if (readOrb == null)
           readOrb = org.omg.CORBA.ORB.init (args, props);
        orb = readOrb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The resolved object's delegate is adopted, so this stub forwards its calls through the
     // reference that the string names.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // writeObject needs an ORB only to stringify this reference and destroys it in the finally
     // block, even if writing fails.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }
} // class _AuthenticatorStub
