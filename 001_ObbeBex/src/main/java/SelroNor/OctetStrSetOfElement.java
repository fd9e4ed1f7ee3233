/*
 * Pairs an int position with a byte array value; the default constructor gives position 0 and a
 * null array.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class OctetStrSetOfElement implements IDLEntity
{
  public int position = (int)0;
  public byte[] value = null;

  public OctetStrSetOfElement() { };

  public OctetStrSetOfElement(
      int _position,
      byte[] _value
      )
  {
    position = _position;
    value = _value;
  }
} // class OctetStrSetOfElement
