/*
 * User exception carrying an optional message field separate from the exception text, which is the
 * repository id plus any reason.
 */
package ObbeBex;

public final class InvalidFilter extends org.omg.CORBA.UserException
{
  public String message = null;

  public InvalidFilter()
  {
    super(InvalidFilterHelper.id());
  }

  public InvalidFilter(String _message)
  {
    super(InvalidFilterHelper.id());
    message = _message;
  }

  public InvalidFilter(String reason, String _message)
  {
    super(InvalidFilterHelper.id() + "  " + reason);
    message = _message;
  }
}
