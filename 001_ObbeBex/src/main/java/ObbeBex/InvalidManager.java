package ObbeBex;

import org.omg.CORBA.UserException;

public final class InvalidManager extends UserException {

    /**
     * Default constructor. Sets reason as the id for the exception
     */
    public InvalidManager() {
        super(InvalidManagerHelper.id());
    }

    /**
     * Constructor which takes the exception <var>reason</var> as input. Sets reason as a combination
     * of id and the exception reason
     *
     * @param $reason The reason for the exception
     */
    public InvalidManager(String $reason) {
        // The message is the id, two spaces, then the reason; a null reason appends the text
        // "null".
        super(InvalidManagerHelper.id() + "  " + $reason);
    }
} // class InvalidManager
