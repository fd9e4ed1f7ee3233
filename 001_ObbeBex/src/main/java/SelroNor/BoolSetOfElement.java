/*
 * IDL struct that pairs a boolean value with an int position; both fields are public and start as
 * 0 and false.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

final public class BoolSetOfElement
    implements IDLEntity
{

    public int position = 0;
    public boolean value = false;
    public BoolSetOfElement ()
    {
    } 

    public BoolSetOfElement (int _position, boolean _value)
    {
        this.position = _position;
        this.value = _value;
    }
}
