/*
 * Lets an InvalidOperator travel as a CORBA out or inout argument: value starts null, is set by
 * the constructor or by _read, and every stream and type operation goes through
 * InvalidOperatorHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class InvalidOperatorHolder implements org.omg.CORBA.portable.Streamable {
    public InvalidOperator value = null;

    public InvalidOperatorHolder() {
    }

    public InvalidOperatorHolder(InvalidOperator initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = InvalidOperatorHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        InvalidOperatorHelper.write(output, value);
    }

    public TypeCode _type() {
        return InvalidOperatorHelper.type();
    }

}
