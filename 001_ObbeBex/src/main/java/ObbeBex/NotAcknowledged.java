package ObbeBex;

import org.omg.CORBA.UserException;

public final class NotAcknowledged extends UserException {

    /**
     * Default constructor
     */
    public NotAcknowledged() {
        super(NotAcknowledgedHelper.id());
    }

    /**
     * Constructor which takes the exception <var>reason</var> as its input paramter
     * 
     * @param $reason
     */
    public NotAcknowledged(String $reason) {
        // The message is the id, two spaces and the reason, or "null" for a null reason.
        super(NotAcknowledgedHelper.id() + "  " + $reason);
    }
} // class NotAcknowledged
