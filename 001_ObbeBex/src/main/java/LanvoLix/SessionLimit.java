/*
 * User exception with no data fields; its message is the repository id, followed by two spaces and
 * the reason when one is given.
 */
package LanvoLix;

import org.omg.CORBA.UserException;

public final class SessionLimit
extends UserException
{
  public SessionLimit ()
  {
    super(SessionLimitHelper.id ());
  } // ctor

  public SessionLimit (String $reason)
  {
    super(SessionLimitHelper.id () + "  " + $reason);
  } // ctor

} // class SessionLimit
