/*
 * Holds a mutable SessionBase reference as a CORBA Streamable; _read and _write pass through
 * SessionBaseHelper, so _read narrows the incoming reference and may throw BAD_PARAM.
 */
package SolnoNex;

public final class SessionBaseHolder implements org.omg.CORBA.portable.Streamable {
    public SessionBase value = null;

    public SessionBaseHolder() { }

    public SessionBaseHolder(SessionBase value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = SessionBaseHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SessionBaseHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SessionBaseHelper.type();
    }
}
