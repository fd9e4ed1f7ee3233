package ObbeBex;

import org.omg.CORBA.UserException;

public final class NotCleared extends UserException {

    /**
     * Default constructor which passes <i>id</i> as the arguments
     */
    public NotCleared() {
        super(NotClearedHelper.id());
    }

    /**
     * Constructor which takes the exception reason as its input
     * 
     * @param $reason
     */
    public NotCleared(String $reason) {
        // The message is the id, two spaces and the reason, or "null" for a null reason.
        super(NotClearedHelper.id() + "  " + $reason);
    }
} // class NotCleared
