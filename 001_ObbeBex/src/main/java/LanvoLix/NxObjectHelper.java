/*
 * Marshals the NxObject struct: five strings (nameId, objectClass, parent, manager, reportedAs)
 * followed by a SelroNor Attributes value. read and write handle the strings directly with
 * read_string and write_string, and hand the attributes to SelroNor.AttributesHelper. type
 * describes the same six members in the same order, so adding or moving a field means changing all
 * three methods together. NxObjectsHelper builds on both this class's stream methods and its
 * TypeCode for sequences of the struct.
 */
package LanvoLix;

/**
 * Marshals the struct NxObject. TypeCode members, read and write keep the field order.
 */
abstract public class NxObjectHelper
{
  private static String  _id = "IDL:LanvoLix/NxObject:1.0";

  public static void insert (org.omg.CORBA.Any a, LanvoLix.NxObject that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LanvoLix.NxObject extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The string members' TypeCodes are built inline, as aliases of an unbounded string named
   * ObjectId or Name, with ids taken from SelroNor.ObjectIdHelper and SelroNor.NameHelper; those
   * helpers' type methods are not called. Only the attributes member gets its TypeCode from
   * another helper.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The same two steps repeat for every string member: an unbounded string TypeCode (bound
          // 0), then an alias over it. _tcOf_members0 is reassigned each time, and each
          // StructMember keeps the TypeCode it was given.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "nameId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.NameHelper.id (), "Name", _tcOf_members0);
          // objectClass is the only string member aliased to Name rather than ObjectId.
          _members0[1] = new org.omg.CORBA.StructMember (
            "objectClass",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "parent",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "manager",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "reportedAs",
            _tcOf_members0,
            null);
          _tcOf_members0 = SelroNor.AttributesHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "attributes",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (LanvoLix.NxObjectHelper.id (), "NxObject", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LanvoLix.NxObject read (org.omg.CORBA.portable.InputStream istream)
  {
    LanvoLix.NxObject value = new LanvoLix.NxObject ();
    // Strings are read in the exact order write emits them. Because the ObjectId and Name aliases
    // are plain strings on the wire, no alias helper is needed for them.
    value.nameId = istream.read_string ();
    value.objectClass = istream.read_string ();
    value.parent = istream.read_string ();
    value.manager = istream.read_string ();
    value.reportedAs = istream.read_string ();
    value.attributes = SelroNor.AttributesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LanvoLix.NxObject value)
  {
    // Fields go out in member order, and the reading side consumes them by position alone, so this
    // order is the only thing that links them.
    ostream.write_string (value.nameId);
    ostream.write_string (value.objectClass);
    ostream.write_string (value.parent);
    ostream.write_string (value.manager);
    ostream.write_string (value.reportedAs);
    SelroNor.AttributesHelper.write (ostream, value.attributes);
  }

}
