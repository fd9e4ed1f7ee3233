/*
 * Pairs an int position with an int value, both 0 after the no-argument constructor.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class ULongSetOfElement implements IDLEntity
{
  public int position = (int)0;
  public int value = (int)0;

  public ULongSetOfElement() { };

  public ULongSetOfElement(
      int _position,
      int _value
      )
  {
    position = _position;
    value = _value;
  }
} // class ULongSetOfElement
