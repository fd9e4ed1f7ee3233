/*
 * Holder for an InvalidManager exception where CORBA needs a Streamable slot; _read replaces value
 * with what InvalidManagerHelper unmarshals, and _write hands the current value, still null if
 * never set, to that helper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class InvalidManagerHolder implements org.omg.CORBA.portable.Streamable {
    public InvalidManager value = null;

    public InvalidManagerHolder() {
    }

    public InvalidManagerHolder(InvalidManager initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InvalidManagerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InvalidManagerHelper.write(output, value);
    }

    public TypeCode _type() {
        return InvalidManagerHelper.type();
    }

}
