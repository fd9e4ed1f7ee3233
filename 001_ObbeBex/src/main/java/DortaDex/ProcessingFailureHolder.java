/*
 * A mutable wrapper that lets a ProcessingFailure travel as a Streamable, delegating _read, _write
 * and _type to ProcessingFailureHelper.
 */
package DortaDex;

public final class ProcessingFailureHolder
        implements org.omg.CORBA.portable.Streamable {

    public ProcessingFailure value = null;

    public ProcessingFailureHolder() {}

    public ProcessingFailureHolder (ProcessingFailure _value) {
        value = _value;
    }  

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with the exception decoded by the helper.
        value = ProcessingFailureHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        ProcessingFailureHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProcessingFailureHelper.type();
    }
}
