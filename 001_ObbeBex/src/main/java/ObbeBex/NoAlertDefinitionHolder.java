/*
 * Wraps a NoAlertDefinition so the ORB can marshal it as an out or inout value; all three
 * Streamable methods delegate to NoAlertDefinitionHelper, and value stays null until assigned or
 * read.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NoAlertDefinitionHolder implements org.omg.CORBA.portable.Streamable {
    public NoAlertDefinition value = null;

    public NoAlertDefinitionHolder() {
    }

    public NoAlertDefinitionHolder(NoAlertDefinition initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NoAlertDefinitionHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NoAlertDefinitionHelper.write(output, value);
    }

    public TypeCode _type() {
        return NoAlertDefinitionHelper.type();
    }

}
