/*
 * Client proxy for Session: the alert queries and state changes are sent as named operations, and
 * the inherited session attributes as _get_ or _set_ operations. Each method writes its arguments
 * through helpers in declaration order, invokes the request, reads one result and releases the
 * reply in finally. If an error reply's repository ID matches one of the method's declared
 * exceptions, that exception's helper decodes it and it is rethrown; any other ID becomes MARSHAL.
 * A RemarshalException re-sends the call with the same arguments and returns that attempt's
 * result. Java serialization stores the reference as a string and rebinds it through an ORB shared
 * by all deserializations.
 */
package ObbeBex;

/** Client stub for ObbeBex/Session, including the SolnoNex/SessionBase attributes. */
public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.Session
{

  /**
   * The definition ID is written through NameHelper and one AlertDefinition is read back; a
   * NoAlertDefinition or ProcessingFailure reply is decoded and thrown.
   */
  public ObbeBex.AlertDefinition getAlertDefinition (String alertDefinitionId) throws ObbeBex.NoAlertDefinition, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("getAlertDefinition", true);
       SelroNor.NameHelper.write ($out, alertDefinitionId);
       $in = _invoke ($out);
       ObbeBex.AlertDefinition $result = ObbeBex.AlertDefinitionHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // The checks run in order against the exact ID string; an ID that matches none of them ends
       // in MARSHAL.
       if (_id.equals ("IDL:ObbeBex/NoAlertDefinition:1.0"))
         throw ObbeBex.NoAlertDefinitionHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       // The retry makes a new request from the same ID and returns that attempt's result.
       return getAlertDefinition (alertDefinitionId);
    } finally {
        // Releases whichever stream $in holds, the normal reply or the exception reply; it is null
        // if no reply arrived.
        _releaseReply ($in);
    }
  } // getAlertDefinition

  /**
   * The filter string is written through FilterHelper, the same helper NotificationFilter uses for
   * its alertFilter field, so both use one encoding. The alerts come back as a sequence read
   * through AlertsHelper.
   */
  public ObbeBex.Alert[] getOpenAlerts (String filter) throws ObbeBex.InvalidFilter, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("getOpenAlerts", true);
       SelroNor.FilterHelper.write ($out, filter);
       $in = _invoke ($out);
       ObbeBex.Alert[] $result = ObbeBex.AlertsHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // InvalidFilter is checked first and then ProcessingFailure; any other ID becomes MARSHAL.
       if (_id.equals ("IDL:ObbeBex/InvalidFilter:1.0"))
         throw ObbeBex.InvalidFilterHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return getOpenAlerts (filter);
    } finally {
        _releaseReply ($in);
    }
  } // getOpenAlerts

  /**
   * Takes one alert ID and returns a single Alert; if the server replies with NoAlert, that
   * exception is decoded and thrown instead of a result.
   */
  public ObbeBex.Alert getOpenAlertWithId (String alertId) throws ObbeBex.NoAlert, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("getOpenAlertWithId", true);
       ObbeBex.AlertIdHelper.write ($out, alertId);
       $in = _invoke ($out);
       ObbeBex.Alert $result = ObbeBex.AlertHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:ObbeBex/NoAlert:1.0"))
         throw ObbeBex.NoAlertHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return getOpenAlertWithId (alertId);
    } finally {
        _releaseReply ($in);
    }
  } // getOpenAlertWithId

  /**
   * Request and reply both go through AlertIdsHelper, so the returned IDs use the same encoding as
   * those sent; this code does not relate the two lists.
   */
  public String[] acknowledgeAlerts (String[] alertIds) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("acknowledgeAlerts", true);
       ObbeBex.AlertIdsHelper.write ($out, alertIds);
       $in = _invoke ($out);
       String[] $result = ObbeBex.AlertIdsHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // Only ProcessingFailure is declared here, so every other error reply becomes MARSHAL.
       if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return acknowledgeAlerts (alertIds);
    } finally {
        _releaseReply ($in);
    }
  } // acknowledgeAlerts

  /**
   * Same shape as acknowledgeAlerts: an ID sequence is sent, an ID sequence comes back, and only
   * ProcessingFailure is decoded.
   */
  public String[] clearAlerts (String[] alertIds) throws ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("clearAlerts", true);
       ObbeBex.AlertIdsHelper.write ($out, alertIds);
       $in = _invoke ($out);
       String[] $result = ObbeBex.AlertIdsHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return clearAlerts (alertIds);
    } finally {
        _releaseReply ($in);
    }
  } // clearAlerts

  /**
   * Like clearAlerts, but an InvalidOwner reply is also decoded and thrown before the
   * ProcessingFailure check.
   */
  public String[] unacknowledgeAlerts (String[] alertIds) throws ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("unacknowledgeAlerts", true);
       ObbeBex.AlertIdsHelper.write ($out, alertIds);
       $in = _invoke ($out);
       String[] $result = ObbeBex.AlertIdsHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:ObbeBex/InvalidOwner:1.0"))
         throw ObbeBex.InvalidOwnerHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return unacknowledgeAlerts (alertIds);
    } finally {
        _releaseReply ($in);
    }
  } // unacknowledgeAlerts

  /**
   * The operator ID is written as a plain string after the ID sequence; the server reads the
   * arguments in this order.
   */
  public String[] reassignAlerts (String[] alertIds, String operatorId) throws ObbeBex.InvalidOperator, ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("reassignAlerts", true);
       ObbeBex.AlertIdsHelper.write ($out, alertIds);
       $out.write_string (operatorId);
       $in = _invoke ($out);
       String[] $result = ObbeBex.AlertIdsHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // Three declared exceptions are checked in turn: InvalidOperator, InvalidOwner, then
       // ProcessingFailure; anything else becomes MARSHAL.
       if (_id.equals ("IDL:ObbeBex/InvalidOperator:1.0"))
         throw ObbeBex.InvalidOperatorHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/InvalidOwner:1.0"))
         throw ObbeBex.InvalidOwnerHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return reassignAlerts (alertIds, operatorId);
    } finally {
        _releaseReply ($in);
    }
  } // reassignAlerts

  /**
   * The DetailType goes through its helper after the alert ID, and the description is read as a
   * plain string.
   */
  public String getAlertDetailedDescription (String alertId, ObbeBex.DetailType type) throws ObbeBex.NoAlert, ObbeBex.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("getAlertDetailedDescription", true);
       ObbeBex.AlertIdHelper.write ($out, alertId);
       ObbeBex.DetailTypeHelper.write ($out, type);
       $in = _invoke ($out);
       String $result = $in.read_string ();
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:ObbeBex/NoAlert:1.0"))
         throw ObbeBex.NoAlertHelper.read ($in);
       else if (_id.equals ("IDL:ObbeBex/ProcessingFailure:1.0"))
         throw ObbeBex.ProcessingFailureHelper.read ($in);
       else
         throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return getAlertDetailedDescription (alertId, type);
    } finally {
        _releaseReply ($in);
    }
  } // getAlertDetailedDescription

  public SolnoNex.Priority nxpriority ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       // Reads the nxpriority attribute through the argument-less _get_nxpriority operation and
       // decodes the reply with PriorityHelper.
       org.omg.CORBA.portable.OutputStream $out = _request ("_get_nxpriority", true);
       $in = _invoke ($out);
       SolnoNex.Priority $result = SolnoNex.PriorityHelper.read ($in);
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return nxpriority ();
    } finally {
        _releaseReply ($in);
    }
  } // nxpriority

  public void nxpriority (SolnoNex.Priority newNxpriority)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("_set_nxpriority", true);
       // The new priority uses PriorityHelper, the same encoding that open uses for its priority
       // argument.
       SolnoNex.PriorityHelper.write ($out, newNxpriority);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       nxpriority (newNxpriority);
    } finally {
        _releaseReply ($in);
    }
  } // nxpriority

  public int requestTimeout ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("_get_requestTimeout", true);
       $in = _invoke ($out);
       // The unsigned long arrives in an int, so a timeout above 2147483647 reads as negative; for
       // example, 4294967295 reads as -1.
       int $result = $in.read_ulong ();
       return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       return requestTimeout ();
    } finally {
        _releaseReply ($in);
    }
  } // requestTimeout

  public void requestTimeout (int newRequestTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
       org.omg.CORBA.portable.OutputStream $out = _request ("_set_requestTimeout", true);
       // The int's bits go out unchanged as an unsigned long.
       $out.write_ulong (newRequestTimeout);
       $in = _invoke ($out);
       return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
       requestTimeout (newRequestTimeout);
    } finally {
        _releaseReply ($in);
    }
  } // requestTimeout

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ObbeBex/Session:1.0", 
    "IDL:SolnoNex/SessionBase:1.0"};

  public String[] _ids ()
  {
    // A copy of both IDs is returned, Session first and then the base interface, so callers cannot
    // change the shared array.
    return (String[])__ids.clone ();
  }

  // Deserialized stubs keep using the ORB that resolved them, so it is not destroyed; one serves
  // every read of this class.
  private static org.omg.CORBA.ORB readOrb;

  /**
   * Rebuilds the stub by turning the stored string back into a reference with the shared ORB and
   * taking over that reference's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     synchronized (_SessionStub.class) {
        if (readOrb == null)
           readOrb = org.omg.CORBA.ORB.init (args, props);
        orb = readOrb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * A temporary ORB turns this reference into the string that readObject expects, and finally
   * destroys that ORB whether or not the write succeeds.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }
} // class _SessionStub
