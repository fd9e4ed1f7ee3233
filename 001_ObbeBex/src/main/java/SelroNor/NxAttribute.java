/*
 * Plain record of an attribute's id, type string and AttributeValue, marked IDLEntity; the
 * no-argument constructor leaves all three fields null.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class NxAttribute implements IDLEntity
{
  public String id = null;
  public String type = null;
  public AttributeValue value = null;

  public NxAttribute() { };

  public NxAttribute(
      String _id,
      String _type,
      AttributeValue _value
  )
  {
    id = _id;
    type = _type;
    value = _value;
  }
} // class NxAttribute
