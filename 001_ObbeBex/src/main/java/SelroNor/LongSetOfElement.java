/*
 * IDL struct that pairs an int value with an int position; both fields are public and start at 0.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

final public class LongSetOfElement
    implements IDLEntity
{

    public int position = 0;
    public int value = 0;
    public LongSetOfElement ()
    {
    } 

    public LongSetOfElement (int _position, int _value)
    {
        this.position = _position;
        this.value = _value;
    }
}
