package ObbeBex;

import org.omg.CORBA.UserException;

public final class NoAlert extends UserException {

    /**
     * Stays null under the default constructor. Otherwise it holds the caller's array by
     * reference.
     */
    public java.lang.String[] nxalertIds = null;

    /**
     * Default constructor
     */
    public NoAlert() {
        super(NoAlertHelper.id());
    }

    /**
     * Constuctor which takes the <var>nxalertIds</var> as its input
     * 
     * @param _nxalertIds
     */
    public NoAlert(String[] _nxalertIds) {
        super(NoAlertHelper.id());
        nxalertIds = _nxalertIds;
    }

    /**
     * Constructor which takes the <var>reason</var> and <var>nxalertIds</var> as its input
     * 
     * @param $reason
     * @param _nxalertIds
     */
    public NoAlert(String $reason, String[] _nxalertIds) {
        // The message is the id, two spaces and the reason, while nxalertIds is kept separately.
        super(NoAlertHelper.id() + "  " + $reason);
        nxalertIds = _nxalertIds;
    }
} // class NoAlert
