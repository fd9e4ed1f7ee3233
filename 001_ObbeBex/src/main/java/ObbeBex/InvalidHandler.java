/*
 * User exception with no fields; its text is the repository id, plus two spaces and any reason.
 */
package ObbeBex;

public final class InvalidHandler extends org.omg.CORBA.UserException
{

  public InvalidHandler()
  {
    super(InvalidHandlerHelper.id());
  }

  public InvalidHandler(String reason)
  {
    super(InvalidHandlerHelper.id() + "  " + reason);
  }
}
