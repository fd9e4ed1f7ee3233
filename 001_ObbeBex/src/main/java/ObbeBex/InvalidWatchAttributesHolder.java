/*
 * Holds a single InvalidWatchAttributes instance so it can be marshalled as a Streamable;
 * InvalidWatchAttributesHelper does all reading, writing and TypeCode lookup, and each _read call
 * overwrites whatever value held before.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class InvalidWatchAttributesHolder implements org.omg.CORBA.portable.Streamable {
    public InvalidWatchAttributes value = null;

    public InvalidWatchAttributesHolder() {
    }

    public InvalidWatchAttributesHolder(InvalidWatchAttributes initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InvalidWatchAttributesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InvalidWatchAttributesHelper.write(output, value);
    }

    public TypeCode _type() {
        return InvalidWatchAttributesHelper.type();
    }

}
