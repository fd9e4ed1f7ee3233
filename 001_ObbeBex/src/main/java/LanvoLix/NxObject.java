/*
 * Plain data structure for an object as passed over the wire: five string fields and an attribute
 * array, all public and null by default.
 */
package LanvoLix;

import SelroNor.NxAttribute;

import org.omg.CORBA.portable.IDLEntity;

public final class NxObject implements IDLEntity
{
  public String nameId = null;
  public String objectClass = null;
  public String parent = null;
  public String manager = null;
  public String reportedAs = null;
  public NxAttribute attributes[] = null;

  public NxObject ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the attributes array is shared with the caller and
   * not copied.
   */
  public NxObject (String _nameId, String _objectClass, String _parent, String _manager, String _reportedAs, NxAttribute[] _attributes)
  {
    nameId = _nameId;
    objectClass = _objectClass;
    parent = _parent;
    manager = _manager;
    reportedAs = _reportedAs;
    attributes = _attributes;
  } // ctor

} // class NxObject
