/*
 * A mutable wrapper that lets a Notifier reference travel as a Streamable, delegating _read,
 * _write and _type to NotifierHelper.
 */
package DortaDex;

public final class NotifierHolder
        implements org.omg.CORBA.portable.Streamable {

    public Notifier value = null;

    public NotifierHolder() {}

    public NotifierHolder (Notifier _value) {
        value = _value;
    }  

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with the narrowed reference read from the stream.
        value = NotifierHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        NotifierHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotifierHelper.type();
    }
}
