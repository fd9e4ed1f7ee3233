/*
 * User exception whose message is the helper's id, followed by two spaces and a reason when one is
 * given.
 */
package ValdeNo;

import org.omg.CORBA.UserException;

public final class HASecondary extends UserException
{

  public HASecondary ()
  {
    super(HASecondaryHelper.id());
  }


  public HASecondary (String reason)
  {
    super(HASecondaryHelper.id() + "  " + reason);
  }

}
