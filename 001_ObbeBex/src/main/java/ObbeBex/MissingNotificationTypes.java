package ObbeBex;

import org.omg.CORBA.UserException;

public final class MissingNotificationTypes extends UserException {

    /**
     * Default constructor. Sets reason as the id for the exception
     */
    public MissingNotificationTypes() {
        super(MissingNotificationTypesHelper.id());
    }

    /**
     * Constructor which takes the exception reason as input.
     * 
     * @param $reason
     */
    public MissingNotificationTypes(String $reason) {
        // The message is the id, two spaces and the reason; a null reason appends "null".
        super(MissingNotificationTypesHelper.id() + "  " + $reason);
    }
} // class MissingNotificationTypes
