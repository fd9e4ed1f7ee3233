/*
 * Record of an object id, relationship, Scope and filter string, carried by Target in its
 * Relationship branch; the no-argument constructor leaves all four fields null.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class ObjectGroup implements IDLEntity
{
  public String nxobjectId = null;
  public String relationship = null;
  public Scope nxscope = null;
  public String nxfilter = null;

  public ObjectGroup() { };

  public ObjectGroup(
      String _nxobjectId,
      String _relationship,
      Scope _nxscope,
      String _nxfilter
  )
  {
    nxobjectId = _nxobjectId;
    relationship = _relationship;
    nxscope = _nxscope;
    nxfilter = _nxfilter;
  }
} // class ObjectGroup
