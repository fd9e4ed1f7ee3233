/*
 * Wraps an InvalidHandler in a mutable Streamable, so the exception can be read from or written to
 * a CORBA stream through InvalidHandlerHelper.
 */
package DortaDex;

public final class InvalidHandlerHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor or by _read.
     */
    public InvalidHandler value = null;

    public InvalidHandlerHolder() {}

    public InvalidHandlerHolder (InvalidHandler _value) {
        value = _value;
    }  

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        value = InvalidHandlerHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        InvalidHandlerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InvalidHandlerHelper.type();
    }
}
