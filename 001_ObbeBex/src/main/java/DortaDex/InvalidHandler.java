/*
 * A CORBA user exception whose message is the repository id, or the id, two spaces and a reason.
 */
package DortaDex;

public final class InvalidHandler
        extends org.omg.CORBA.UserException {

    public InvalidHandler () {
        super(InvalidHandlerHelper.id());
    }

    public InvalidHandler (String _reason) {
        super(InvalidHandlerHelper.id() + "  " + _reason);
    }
}
