/*
 * Holds a mutable SessionManagerBase reference as a CORBA Streamable; marshalling and the type
 * code come from SessionManagerBaseHelper, and _read narrows the incoming reference, so a
 * non-matching object raises BAD_PARAM.
 */
package SolnoNex;

public final class SessionManagerBaseHolder implements org.omg.CORBA.portable.Streamable {
    public SessionManagerBase value = null;

    public SessionManagerBaseHolder() { }

    public SessionManagerBaseHolder(SessionManagerBase value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = SessionManagerBaseHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SessionManagerBaseHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SessionManagerBaseHelper.type();
    }
}
