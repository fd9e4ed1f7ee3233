package ObbeBex;

import org.omg.CORBA.UserException;

public final class InvalidOwner extends UserException {
    public java.lang.String operatorName = null;
    /**
     * Alert ids are held as one string rather than an array, and nothing here checks their format.
     */
    public java.lang.String alertIdsList = null;

    /**
     * Default constructor. Initializes with <i>id</i> as its argument
     */
    public InvalidOwner() {
        super(InvalidOwnerHelper.id());
    }

    /**
     * Constructor which takes operator name and alert id list as its input
     * 
     * @param _operatorName
     * @param _alertIdsList
     */
    public InvalidOwner(String _operatorName, String _alertIdsList) {
        super(InvalidOwnerHelper.id());
        operatorName = _operatorName;
        alertIdsList = _alertIdsList;
    }

    /**
     * Constructor which takes the reason, operator name and alert id list as its inputs
     * 
     * @param $reason
     * @param _operatorName
     * @param _alertIdsList
     */
    public InvalidOwner(String $reason, String _operatorName, String _alertIdsList) {
        // The message becomes the id, two spaces and the reason. operatorName and alertIdsList are
        // not in it.
        super(InvalidOwnerHelper.id() + "  " + $reason);
        operatorName = _operatorName;
        alertIdsList = _alertIdsList;
    }
} // class InvalidOwner
