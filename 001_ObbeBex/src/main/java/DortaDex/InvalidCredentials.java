/*
 * A CORBA user exception whose message is its repository id, optionally followed by a reason.
 */
package DortaDex;

public final class InvalidCredentials
        extends org.omg.CORBA.UserException {

    public InvalidCredentials () {
        super(InvalidCredentialsHelper.id());
    }

    public InvalidCredentials (String _reason) {
        super(InvalidCredentialsHelper.id() + "  " + _reason);
    }
}
