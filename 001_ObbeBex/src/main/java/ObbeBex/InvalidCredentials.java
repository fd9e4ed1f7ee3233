/*
 * User exception whose message is its repository id, plus two spaces and the reason when one is
 * given.
 */
package ObbeBex;

public final class InvalidCredentials extends org.omg.CORBA.UserException
{

  public InvalidCredentials()
  {
    super(InvalidCredentialsHelper.id());
  }

  public InvalidCredentials(String reason)
  {
    super(InvalidCredentialsHelper.id() + "  " + reason);
  }
}
