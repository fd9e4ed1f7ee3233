/*
 * User exception with no data fields; its message is the repository id, plus a reason when given.
 */
package ElteTor;

public final class NotAPrimary extends org.omg.CORBA.UserException
{

	public NotAPrimary ()
	{
		super(NotAPrimaryHelper.id ());
	} // ctor


	public NotAPrimary (String $reason)
	{
		super(NotAPrimaryHelper.id () + "  " + $reason);
	} // ctor

} // class NotAPrimary
