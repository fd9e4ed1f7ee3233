/*
 * Marshals the Scope struct as a ScopeType enum followed by a short level, delegating the enum to
 * ScopeTypeHelper. type() builds the struct TypeCode once, guarded against re-entry for the same
 * id, and insert and extract carry a Scope through an Any tagged with it.
 */
package SelroNor;


/**
 * Helper for struct Scope.
 */
abstract public class ScopeHelper
{
  private static String  _id = "IDL:SelroNor/Scope:1.0";

  public static void insert (org.omg.CORBA.Any a, SelroNor.Scope that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SelroNor.Scope extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the members are being built, so a nested type() call for this id gets a recursive
   * TypeCode rather than recursing without end.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Member TypeCodes must appear in the same order that read and write use: type, then
          // level.
          _tcOf_members0 = SelroNor.ScopeTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "level",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SelroNor.ScopeHelper.id (), "Scope", _members0);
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

  public static SelroNor.Scope read (org.omg.CORBA.portable.InputStream istream)
  {
    SelroNor.Scope value = new SelroNor.Scope ();
    value.type = SelroNor.ScopeTypeHelper.read (istream);
    // Level is a signed 16-bit value, read after the enum to match write.
    value.level = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.Scope value)
  {
    SelroNor.ScopeTypeHelper.write (ostream, value.type);
    ostream.write_short (value.level);
  }

}
