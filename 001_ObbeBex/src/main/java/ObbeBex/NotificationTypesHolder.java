/*
 * Wraps an array of NotificationType values rather than a single object, so a whole array can be
 * an out or inout argument; NotificationTypesHelper handles its reading, writing and TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NotificationTypesHolder implements org.omg.CORBA.portable.Streamable {
    public NotificationType[] value = null;

    public NotificationTypesHolder() {
    }

    public NotificationTypesHolder(NotificationType[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NotificationTypesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NotificationTypesHelper.write(output, value);
    }

    public TypeCode _type() {
        return NotificationTypesHelper.type();
    }

}
