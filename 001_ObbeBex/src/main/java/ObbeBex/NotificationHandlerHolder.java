/*
 * Holds a NotificationHandler object reference for out and inout use; _read obtains a narrowed
 * reference from NotificationHandlerHelper.read, possibly a stub over a remote object, and _write
 * sends the reference back out.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class NotificationHandlerHolder implements org.omg.CORBA.portable.Streamable {
    public NotificationHandler value = null;

    public NotificationHandlerHolder() {
    }

    public NotificationHandlerHolder(NotificationHandler initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NotificationHandlerHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NotificationHandlerHelper.write(output, value);
    }

    public TypeCode _type() {
        return NotificationHandlerHelper.type();
    }

}
