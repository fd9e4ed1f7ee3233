package ObbeBex;

import org.omg.CORBA.UserException;

public final class InvalidOperator extends UserException {
    /**
     * Stays null unless a constructor sets it. The field is public, so callers may change it after
     * construction.
     */
    public java.lang.String operatorName = null;

    /**
     * Default constructor calling the <i>super()</i> constructor with <i>id</i> as its argument
     */
    public InvalidOperator() {
        super(InvalidOperatorHelper.id());
    }

    /**
     * Constructor which takes the operator name as its input <var>_operatorName</var>. It calls the
     * <i>super()</i> constructor with <i>id</i> as the argument.
     *
     * @param _operatorName
     */
    public InvalidOperator(String _operatorName) {
        super(InvalidOperatorHelper.id());
        operatorName = _operatorName;
    }

    /**
     * Constructor which takes the operator name as its input <var>_operatorName</var>. It calls the
     * <i>super()</i> constructor with <i>id + reason</i> as the argument.
     *
     * @param $reason
     * @param _operatorName
     */
    public InvalidOperator(String $reason, String _operatorName) {
        // The message becomes the id, two spaces and the reason. The other constructors use the id
        // alone.
        super(InvalidOperatorHelper.id() + "  " + $reason);
        operatorName = _operatorName;
    }
} // class InvalidOperator
