/*
 * Carries one InvalidHandler in a mutable value field for CORBA out and inout parameters; reading,
 * writing and the TypeCode are all delegated to InvalidHandlerHelper, so this class holds no
 * marshalling logic.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable {
    public InvalidHandler value = null;

    public InvalidHandlerHolder() {
    }

    public InvalidHandlerHolder(InvalidHandler initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InvalidHandlerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InvalidHandlerHelper.write(output, value);
    }

    public TypeCode _type() {
        return InvalidHandlerHelper.type();
    }

}
