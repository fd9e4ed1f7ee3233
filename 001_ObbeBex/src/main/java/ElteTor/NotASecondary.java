/*
 * User exception with no data fields; its message is the repository id, with a reason appended
 * when given.
 */
package ElteTor;

public final class NotASecondary extends org.omg.CORBA.UserException
{

	public NotASecondary ()
	{
		super(NotASecondaryHelper.id ());
	} // ctor


	public NotASecondary (String $reason)
	{
		super(NotASecondaryHelper.id () + "  " + $reason);
	} // ctor

} // class NotASecondary
