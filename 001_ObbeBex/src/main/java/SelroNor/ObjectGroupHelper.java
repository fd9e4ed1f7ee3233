/*
 * Marshals an ObjectGroup struct as four members in order: an ObjectId string, a plain
 * relationship string, a scope encoded by ScopeHelper, and a Filter string. type lazily builds a
 * struct TypeCode listing those members in the same order. read fills a new ObjectGroup field by
 * field and write emits the fields in the same order, so all three must change together. insert
 * and extract apply the pair to an Any.
 */
package SelroNor;


/**
 * Helper for struct ObjectGroup.
 */
abstract public class ObjectGroupHelper
{
  private static String  _id = "IDL:SelroNor/ObjectGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.ObjectGroup that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.ObjectGroup extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the member TypeCodes are being assembled, so a re-entrant call returns a
   * recursive TypeCode instead of looping.
   */
  private static boolean __active = false;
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // The ObjectId and Filter aliases are built inline from their helpers' ids. Only the
          // scope member takes its TypeCode from another helper's type method.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "nxobjectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "relationship",
            _tcOf_members0,
            null);
          // If ScopeHelper.type leads back into this method while __active is set, the recursive
          // TypeCode branch above is what it receives.
          _tcOf_members0 = SelroNor.ScopeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "nxscope",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.FilterHelper.id (), "Filter", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "nxfilter",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.ObjectGroupHelper.id (), "ObjectGroup", _members0);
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

  public static SelroNor.ObjectGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.ObjectGroup value = new SelroNor.ObjectGroup ();
    // Members are consumed in TypeCode order. Reading nxscope before relationship would misalign
    // every later field.
    value.nxobjectId = SelroNor.ObjectIdHelper.read (istream);
    value.relationship = istream.read_string ();
    value.nxscope = SelroNor.ScopeHelper.read (istream);
    value.nxfilter = SelroNor.FilterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.ObjectGroup value)
  {
    SelroNor.ObjectIdHelper.write (ostream, value.nxobjectId);
    // relationship has no alias, so it is written directly as a CDR string.
    ostream.write_string (value.relationship);
    SelroNor.ScopeHelper.write (ostream, value.nxscope);
    SelroNor.FilterHelper.write (ostream, value.nxfilter);
  }

}
