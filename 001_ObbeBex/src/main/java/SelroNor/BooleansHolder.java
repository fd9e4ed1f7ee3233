/*
 * Holder for a BoolSetOfElement array, the Booleans sequence, used as an out or inout argument;
 * encoding and the TypeCode come from BooleansHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class BooleansHolder
    implements Streamable
{

    public BoolSetOfElement value[] = null;

    public BooleansHolder ()
    {
    }

    public BooleansHolder (BoolSetOfElement[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = BooleansHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        BooleansHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return BooleansHelper.type ();
    }

}
