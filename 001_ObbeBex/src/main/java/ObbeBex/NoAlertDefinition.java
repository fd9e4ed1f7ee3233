package ObbeBex;

import org.omg.CORBA.UserException;

public final class NoAlertDefinition extends UserException {

    /**
     * Default constructor which calls the <i>super()</i> constructor with the <i>id</i> as it
     * arguments.
     */
    public NoAlertDefinition() {
        super(NoAlertDefinitionHelper.id());
    }

    /**
     * Constructor which takes the exception reason as its input. Sets Reason as a combination of
     * Error Id and the exception reason.
     * 
     * @param $reason
     */
    public NoAlertDefinition(String $reason) {
        // The message is the id, two spaces and the reason; a null reason appends the text "null".
        super(NoAlertDefinitionHelper.id() + "  " + $reason);
    }
} // class NoAlertDefinition
