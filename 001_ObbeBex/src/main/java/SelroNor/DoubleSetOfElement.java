/*
 * IDL struct that pairs a double value with an int position; the fields are public and start as 0
 * and 0.0.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

final public class DoubleSetOfElement
    implements IDLEntity
{

    public int position = 0;
    public double value = 0.0;
    public DoubleSetOfElement ()
    {
    } 

    public DoubleSetOfElement (int _position, double _value)
    {
        this.position = _position;
        this.value = _value;
    }
}
