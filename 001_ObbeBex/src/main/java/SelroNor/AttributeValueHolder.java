/*
 * Wraps one AttributeValue in a mutable holder so that it can be passed as an out or inout CORBA
 * argument, leaving the encoding and the TypeCode to AttributeValueHelper.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class AttributeValueHolder
    implements Streamable
{

    public AttributeValue value = null;

    public AttributeValueHolder ()
    {
    }

    public AttributeValueHolder (AttributeValue initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with a new object decoded from the stream.
        value = AttributeValueHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        AttributeValueHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return AttributeValueHelper.type ();
    }

}
