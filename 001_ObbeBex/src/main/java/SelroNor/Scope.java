/*
 * Pairs a ScopeType with a short level; defaults are a null type and level 0.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class Scope implements IDLEntity
{
  public ScopeType type = null;
  public short level = (short)0;

  public Scope() { };

  public Scope(
      ScopeType _type,
      short _level
      )
  {
    type = _type;
    level = _level;
  }
} // class Scope
