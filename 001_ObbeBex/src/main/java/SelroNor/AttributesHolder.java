/*
 * Mutable holder that lets an NxAttribute array travel as an out or inout CORBA argument; reading
 * replaces the array with what AttributesHelper.read returns.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class AttributesHolder
    implements Streamable
{

    public NxAttribute value[] = null;

    public AttributesHolder ()
    {
    }

    public AttributesHolder (NxAttribute[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = AttributesHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        AttributesHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return AttributesHelper.type ();
    }

}
