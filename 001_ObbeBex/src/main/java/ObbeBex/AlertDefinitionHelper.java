/*
 * Converts AlertDefinition values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. read and write handle the eight fields in one fixed order, which must match the member
 * order built in type(). insert marshals the value and loads it into the Any tagged with type();
 * extract reads it back from the Any's stream. type() builds the TypeCode once under locks and
 * caches it in a static field.
 */
package ObbeBex;

abstract public class AlertDefinitionHelper
{
  /**
   * Repository id that id() returns and that names the struct TypeCode.
   */
  private static String  _id = "IDL:ObbeBex/AlertDefinition:1.0";

  public static void insert(org.omg.CORBA.Any any, ObbeBex.AlertDefinition that)
  {
    // The value is written to a scratch stream first, then read_value copies those bytes into the
    // Any under the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ObbeBex.AlertDefinition extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a re-entrant type() call gets a recursive reference
   * instead of building again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked again after taking the shared TypeCode.class lock, so only the first caller
        // builds and later callers return the cached value.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Eight members, one per field, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // A bound of 0 means an unbounded string. The alias keeps the SelroNor Name type id
          // visible to peers.
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.NameHelper.id(),"Name",_tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember("name",_tcOf_members,null);
          // clearTimeout is an unsigned 32-bit value carried in a Java int.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
          _members[1] = new org.omg.CORBA.StructMember("clearTimeout",_tcOf_members,null);
          _tcOf_members = ObbeBex.SeverityHelper.type();
          _members[2] = new org.omg.CORBA.StructMember("nxseverity",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[3] = new org.omg.CORBA.StructMember("alarmType",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[4] = new org.omg.CORBA.StructMember("problemType",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[5] = new org.omg.CORBA.StructMember("description",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[6] = new org.omg.CORBA.StructMember("detailedDescription",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[7] = new org.omg.CORBA.StructMember("advice",_tcOf_members,null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(ObbeBex.AlertDefinitionHelper.id(),"AlertDefinition",_members);
          // Cleared only after __typeCode is set, so later calls take the cached path and never
          // the recursive one.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static ObbeBex.AlertDefinition read(org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.AlertDefinition value = new ObbeBex.AlertDefinition();
    value.name = istream.read_string();
    value.clearTimeout = istream.read_ulong();
    value.nxseverity = ObbeBex.SeverityHelper.read(istream);
    value.alarmType = istream.read_string();
    value.problemType = istream.read_string();
    value.description = istream.read_string();
    value.detailedDescription = istream.read_string();
    value.advice = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ObbeBex.AlertDefinition value)
  {
    ostream.write_string(value.name);
    ostream.write_ulong(value.clearTimeout);
    ObbeBex.SeverityHelper.write(ostream,value.nxseverity);
    ostream.write_string(value.alarmType);
    ostream.write_string(value.problemType);
    ostream.write_string(value.description);
    ostream.write_string(value.detailedDescription);
    ostream.write_string(value.advice);
  }
}
