/*
 * Mutable Streamable box for a MissingNotificationTypes exception; callers read and assign the
 * public value field directly, while _read, _write and _type forward to
 * MissingNotificationTypesHelper for the wire format and TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;

public final class MissingNotificationTypesHolder implements org.omg.CORBA.portable.Streamable {
    public MissingNotificationTypes value = null;

    public MissingNotificationTypesHolder() {
    }

    public MissingNotificationTypesHolder(MissingNotificationTypes initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = MissingNotificationTypesHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        MissingNotificationTypesHelper.write(output, value);
    }

    public TypeCode _type() {
        return MissingNotificationTypesHelper.type();
    }

}
