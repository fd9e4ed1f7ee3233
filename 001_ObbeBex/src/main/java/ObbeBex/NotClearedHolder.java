/*
 * Holder for NotCleared used with CORBA streams; value is replaced by _read and emitted by _write,
 * each through NotClearedHelper, which also supplies the TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NotClearedHolder implements org.omg.CORBA.portable.Streamable {
    public NotCleared value = null;

    public NotClearedHolder() {
    }

    public NotClearedHolder(NotCleared initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NotClearedHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NotClearedHelper.write(output, value);
    }

    public TypeCode _type() {
        return NotClearedHelper.type();
    }

}
