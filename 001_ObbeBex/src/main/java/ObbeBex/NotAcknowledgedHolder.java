/*
 * Gives a NotAcknowledged exception a mutable slot for CORBA parameter passing;
 * NotAcknowledgedHelper performs every read, write and TypeCode request, so the wire format is
 * decided there and not here.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NotAcknowledgedHolder implements org.omg.CORBA.portable.Streamable {
    public NotAcknowledged value = null;

    public NotAcknowledgedHolder() {
    }

    public NotAcknowledgedHolder(NotAcknowledged initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NotAcknowledgedHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NotAcknowledgedHelper.write(output, value);
    }

    public TypeCode _type() {
        return NotAcknowledgedHelper.type();
    }

}
