/*
 * Pairs an int position with a String value; by default position is 0 and value is null.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class StringSetOfElement implements IDLEntity
{
  public int position = (int)0;
  public String value = null;

  public StringSetOfElement() { };

  public StringSetOfElement(
      int _position,
      String _value
      )
  {
    position = _position;
    value = _value;
  }
} // class StringSetOfElement
