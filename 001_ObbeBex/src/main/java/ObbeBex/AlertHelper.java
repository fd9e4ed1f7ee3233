/*
 * Converts Alert structs to and from CORBA streams and Any containers, and supplies their
 * TypeCode. read and write walk all nineteen fields in the same fixed order, which also matches
 * the member order built in type(); changing one without the others breaks the wire format.
 * Enum-style fields and the extProps sequence go through SeverityHelper, StatusTypeHelper,
 * ClearedByTypeHelper and SelroNor.AttributesHelper. type() builds the TypeCode once under locks
 * and caches it for every later call.
 */
package ObbeBex;

abstract public class AlertHelper
{
  /**
   * Repository id returned by id() and used as the struct TypeCode id.
   */
  private static String  _id = "IDL:ObbeBex/Alert:1.0";

  public static void insert(org.omg.CORBA.Any any, ObbeBex.Alert that)
  {
    // Writing to a scratch stream and then calling read_value loads the marshalled bytes into the
    // Any, tagged with the Alert TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static ObbeBex.Alert extract(org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream, so the Any must already hold an Alert.
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress; a nested type() call during construction returns a recursive
   * TypeCode keyed on _id instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Second null check inside the TypeCode.class lock, so the TypeCode is built only once
        // even if another caller set it while this one waited for the lock.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Nineteen slots, indexed 0 to 18 in the same field order as read and write.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[19];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          // String fields wrapped in an alias keep the IDL type name, such as AlertId, Name or
          // ObjectId, in the TypeCode; the wire encoding stays a plain string.
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ObbeBex.AlertIdHelper.id(),"AlertId",_tcOf_members);
          _members[0] = new org.omg.CORBA.StructMember("id",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.NameHelper.id(),"Name",_tcOf_members);
          _members[1] = new org.omg.CORBA.StructMember("alertDef",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.ObjectIdHelper.id(),"ObjectId",_tcOf_members);
          _members[2] = new org.omg.CORBA.StructMember("objectId",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.NameHelper.id(),"Name",_tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember("objectClass",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.ObjectIdHelper.id(),"ObjectId",_tcOf_members);
          _members[4] = new org.omg.CORBA.StructMember("manager",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.NameHelper.id(),"Name",_tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember("managerClass",_tcOf_members,null);
          // count is an unsigned short, matching write_ushort and read_ushort below.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
          _members[6] = new org.omg.CORBA.StructMember("count",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[7] = new org.omg.CORBA.StructMember("ackOper",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[8] = new org.omg.CORBA.StructMember("currOper",_tcOf_members,null);
          _tcOf_members = ObbeBex.SeverityHelper.type();
          _members[9] = new org.omg.CORBA.StructMember("nxseverity",_tcOf_members,null);
          _tcOf_members = ObbeBex.StatusTypeHelper.type();
          _members[10] = new org.omg.CORBA.StructMember("status",_tcOf_members,null);
          _tcOf_members = ObbeBex.ClearedByTypeHelper.type();
          _members[11] = new org.omg.CORBA.StructMember("clearedBy",_tcOf_members,null);
          // Each of the four timestamps is a 32-bit CORBA long aliased as Time.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ObbeBex.TimeHelper.id(),"Time",_tcOf_members);
          _members[12] = new org.omg.CORBA.StructMember("first",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ObbeBex.TimeHelper.id(),"Time",_tcOf_members);
          _members[13] = new org.omg.CORBA.StructMember("last",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ObbeBex.TimeHelper.id(),"Time",_tcOf_members);
          _members[14] = new org.omg.CORBA.StructMember("clearedAt",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(ObbeBex.TimeHelper.id(),"Time",_tcOf_members);
          _members[15] = new org.omg.CORBA.StructMember("ackedAt",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[16] = new org.omg.CORBA.StructMember("text",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members[17] = new org.omg.CORBA.StructMember("tTicket",_tcOf_members,null);
          // extProps is built in three layers: the NxAttribute struct type, an unbounded sequence
          // of it (bound 0), and then the Attributes alias.
          _tcOf_members = SelroNor.NxAttributeHelper.type();
          _tcOf_members = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init().create_alias_tc(SelroNor.AttributesHelper.id(),"Attributes",_tcOf_members);
          _members[18] = new org.omg.CORBA.StructMember("extProps",_tcOf_members,null);
          // Stored before __active is reset, so a call arriving after this point takes the cached
          // path.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(ObbeBex.AlertHelper.id(),"Alert",_members);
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

  public static ObbeBex.Alert read(org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-arg constructor and overwrites every field in stream order.
    ObbeBex.Alert value = new ObbeBex.Alert();
    value.id = istream.read_string();
    value.alertDef = istream.read_string();
    value.objectId = istream.read_string();
    value.objectClass = istream.read_string();
    value.manager = istream.read_string();
    value.managerClass = istream.read_string();
    // The unsigned short is kept in a signed Java short, so 65535 reads back as -1.
    value.count = istream.read_ushort();
    value.ackOper = istream.read_string();
    value.currOper = istream.read_string();
    // Nested types are decoded by their own helpers at this exact position in the stream.
    value.nxseverity = ObbeBex.SeverityHelper.read(istream);
    value.status = ObbeBex.StatusTypeHelper.read(istream);
    value.clearedBy = ObbeBex.ClearedByTypeHelper.read(istream);
    value.first = istream.read_long();
    value.last = istream.read_long();
    value.clearedAt = istream.read_long();
    value.ackedAt = istream.read_long();
    value.text = istream.read_string();
    value.tTicket = istream.read_string();
    // The attribute sequence is read last, matching its position as member 18.
    value.extProps = SelroNor.AttributesHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ObbeBex.Alert value)
  {
    // Mirror of read: any reordering here must be matched in read and in type().
    ostream.write_string(value.id);
    ostream.write_string(value.alertDef);
    ostream.write_string(value.objectId);
    ostream.write_string(value.objectClass);
    ostream.write_string(value.manager);
    ostream.write_string(value.managerClass);
    // A negative short such as -1 goes out as the unsigned value 65535.
    ostream.write_ushort(value.count);
    ostream.write_string(value.ackOper);
    ostream.write_string(value.currOper);
    ObbeBex.SeverityHelper.write(ostream,value.nxseverity);
    ObbeBex.StatusTypeHelper.write(ostream,value.status);
    ObbeBex.ClearedByTypeHelper.write(ostream,value.clearedBy);
    ostream.write_long(value.first);
    ostream.write_long(value.last);
    ostream.write_long(value.clearedAt);
    ostream.write_long(value.ackedAt);
    ostream.write_string(value.text);
    ostream.write_string(value.tTicket);
    // The attribute array is written by SelroNor.AttributesHelper as the last member.
    SelroNor.AttributesHelper.write(ostream,value.extProps);
  }
}
