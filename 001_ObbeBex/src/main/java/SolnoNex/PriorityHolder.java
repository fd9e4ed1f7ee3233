/*
 * Wraps a mutable Priority reference as a CORBA Streamable, delegating marshalling and the type
 * code to PriorityHelper; value stays null until set by a constructor or by _read.
 */
package SolnoNex;

public final class PriorityHolder implements org.omg.CORBA.portable.Streamable {
    public Priority value = null;

    public PriorityHolder() { }

    public PriorityHolder(Priority value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = PriorityHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        PriorityHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PriorityHelper.type();
    }
}
