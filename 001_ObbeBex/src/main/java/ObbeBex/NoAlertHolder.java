/*
 * Streamable holder for a NoAlert exception: _read stores the NoAlertHelper result in value,
 * _write sends value through the same helper, and _type reports that helper's TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NoAlertHolder implements org.omg.CORBA.portable.Streamable {
    public NoAlert value = null;

    public NoAlertHolder() {
    }

    public NoAlertHolder(NoAlert initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NoAlertHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NoAlertHelper.write(output, value);
    }

    public TypeCode _type() {
        return NoAlertHelper.type();
    }

}
