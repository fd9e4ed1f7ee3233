/*
 * Holder for one DoubleSetOfElement so it can be passed as an out or inout CORBA argument; _read
 * replaces the held reference, and all encoding is left to DoubleSetOfElementHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DoubleSetOfElementHolder
    implements Streamable
{

    public DoubleSetOfElement value = null;

    public DoubleSetOfElementHolder ()
    {
    }

    public DoubleSetOfElementHolder (DoubleSetOfElement initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = DoubleSetOfElementHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DoubleSetOfElementHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return DoubleSetOfElementHelper.type ();
    }

}
