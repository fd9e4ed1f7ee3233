/*
 * Holder for a single BoolSetOfElement so it can be passed as an out or inout CORBA argument;
 * reading, writing and the TypeCode are all left to BoolSetOfElementHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class BoolSetOfElementHolder
    implements Streamable
{

    public BoolSetOfElement value = null;

    public BoolSetOfElementHolder ()
    {
    }

    public BoolSetOfElementHolder (BoolSetOfElement initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = BoolSetOfElementHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        BoolSetOfElementHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return BoolSetOfElementHelper.type ();
    }

}
