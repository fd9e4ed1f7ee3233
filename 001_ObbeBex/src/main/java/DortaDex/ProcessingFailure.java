/*
 * A CORBA user exception carrying an integer code, which stays zero unless one is given. The
 * message is the repository id, plus two spaces and a reason when a reason is supplied.
 */
package DortaDex;

public final class ProcessingFailure
        extends org.omg.CORBA.UserException {

    public ProcessingFailure () {
        super(ProcessingFailureHelper.id());
    }

    public ProcessingFailure (int        _code) {
        super(ProcessingFailureHelper.id());
        code = _code;
    }

    public ProcessingFailure (String _reason,
                            int        _code) {
        super(ProcessingFailureHelper.id() + "  " + _reason);
        code = _code;
    }

    public int code = 0;
}
