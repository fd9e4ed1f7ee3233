/*
 * Streamable wrapper for an InvalidOwner exception; the ORB fills value through _read and sends it
 * through _write, both of which defer to InvalidOwnerHelper, as does _type for the TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class InvalidOwnerHolder implements org.omg.CORBA.portable.Streamable {
    public InvalidOwner value = null;

    public InvalidOwnerHolder() {
    }

    public InvalidOwnerHolder(InvalidOwner initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InvalidOwnerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InvalidOwnerHelper.write(output, value);
    }

    public TypeCode _type() {
        return InvalidOwnerHelper.type();
    }

}
