/*
 * Holder for a DoubleSetOfElement array, the Doubles sequence, passed as an out or inout argument;
 * encoding and the TypeCode come from DoublesHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DoublesHolder
    implements Streamable
{

    public DoubleSetOfElement value[] = null;

    public DoublesHolder ()
    {
    }

    public DoublesHolder (DoubleSetOfElement[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = DoublesHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DoublesHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return DoublesHelper.type ();
    }

}
