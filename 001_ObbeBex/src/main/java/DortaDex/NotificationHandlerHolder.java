/*
 * A mutable wrapper that lets a NotificationHandler reference travel as a Streamable; _read,
 * _write and _type delegate to NotificationHandlerHelper.
 */
package DortaDex;

public final class NotificationHandlerHolder
        implements org.omg.CORBA.portable.Streamable {

    public NotificationHandler value = null;

    public NotificationHandlerHolder() {}

    public NotificationHandlerHolder (NotificationHandler _value) {
        value = _value;
    }  

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with the narrowed reference read from the stream.
        value = NotificationHandlerHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        NotificationHandlerHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotificationHandlerHelper.type();
    }
}
