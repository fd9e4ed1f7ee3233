/*
 * User exception whose message is the helper's id, followed by two spaces and a reason when one is
 * given.
 */
package ValdeNo;

import org.omg.CORBA.UserException;

public final class InvalidLogin extends UserException
{

  public InvalidLogin ()
  {
    super(InvalidLoginHelper.id());
  }


  public InvalidLogin (String reason)
  {
    super(InvalidLoginHelper.id() + "  " + reason);
  }

}
