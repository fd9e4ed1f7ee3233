/*
 * Carries a NotificationFilter struct in a public value field for out and inout parameters;
 * unmarshalling, marshalling and the TypeCode all come from NotificationFilterHelper, so the
 * filter's fields travel as that helper encodes them.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NotificationFilterHolder implements org.omg.CORBA.portable.Streamable {
    public NotificationFilter value = null;

    public NotificationFilterHolder() {
    }

    public NotificationFilterHolder(NotificationFilter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NotificationFilterHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NotificationFilterHelper.write(output, value);
    }

    public TypeCode _type() {
        return NotificationFilterHelper.type();
    }

}
