package ObbeBex;

import org.omg.CORBA.UserException;

public final class InvalidName extends UserException {
    /**
     * Stays null under the default constructor; the other constructors store the caller's array by
     * reference, without copying.
     */
    public java.lang.String[] names = null;

    /**
     * Default constructor. Sets reason as the id for the exception
     */
    public InvalidName() {
        super(InvalidNameHelper.id());
    }

    /**
     * Constructor which takes the <var>names</var> as input and calls the <i>super()</i> constructor
     * with its <i>id</i> as the argument
     *
     * @param _names
     */
    public InvalidName(String[] _names) {
        super(InvalidNameHelper.id());
        names = _names;
    }

    /**
     * Constructor which takes the exception <var>reason</var> and <var>names</var> as
     * inputs. Sets reason as a combination of <i>id</i> and the exception <i>reason</i>
     *
     * @param $reason
     * @param _names
     */
    public InvalidName(String $reason, String[] _names) {
        // The message is the id, two spaces and the reason, while names is kept apart.
        super(InvalidNameHelper.id() + "  " + $reason);
        names = _names;
    }
} // class InvalidName
