package ObbeBex;

import org.omg.CORBA.UserException;

public final class InvalidWatchAttributes extends UserException {
    /**
     * Stays null under the default constructor. The other constructors keep the caller's array by
     * reference, so later changes to that array show here.
     */
    public java.lang.String[] invalidAttributes = null;

    /**
     * Default constructor which passes <i>id</i> as the argument
     */
    public InvalidWatchAttributes() {
        super(InvalidWatchAttributesHelper.id());
    }

    /**
     * Constructor which takes invalid attributes as its input. Calls <i>super()</i> constructor with
     * <i>id</i> as its argument
     * 
     * @param _invalidAttributes
     */
    public InvalidWatchAttributes(String[] _invalidAttributes) {
        super(InvalidWatchAttributesHelper.id());
        invalidAttributes = _invalidAttributes;
    }

    /**
     * Constructor which takes the <var>reason</var> and the <var>invalidAttributes</var> as its
     * inputs. Calls the <i>super()</i> constructor with <i>id + reason</i> as its argument.
     * 
     * @param $reason
     * @param _invalidAttributes
     */
    public InvalidWatchAttributes(String $reason, String[] _invalidAttributes) {
        // The message is the id, two spaces and the reason. A null reason appends the text "null".
        super(InvalidWatchAttributesHelper.id() + "  " + $reason);
        invalidAttributes = _invalidAttributes;
    }
} // class InvalidWatchAttributes
