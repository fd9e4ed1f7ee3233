/*
 * Encodes and decodes the AttributeValue union on CORBA streams, with one branch for each
 * AttributeType discriminator value. type() builds the union TypeCode once and caches it. read()
 * and write() use the same order: the discriminator first, then the one branch it selects.
 * insert() and extract() move a value into and out of an Any through write() and read(), and
 * insert() also types the Any with type(). The helpers for the element and sequence types supply
 * the nested TypeCodes and the per-branch encoding.
 */
package SelroNor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Has only static members and is declared abstract, so callers use it through the class and never
 * create an instance.
 */
abstract public class AttributeValueHelper
{

    /**
     * Repository id returned by id(); type() passes it to create_union_tc, so the cached TypeCode
     * and id() always report the same id.
     */
    private static String _id = "IDL:SelroNor/AttributeValue:1.0";

    /**
     * Encodes the value with write() into a stream created by the Any itself, then loads those
     * bytes back into the Any under the union TypeCode.
     */
    public static void insert (Any any, AttributeValue that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        // Must run after write() has finished, because the input stream is built from whatever out
        // holds at this moment; read_value also replaces any earlier contents of the Any.
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes the Any's contents directly with read() and does not compare the Any's TypeCode with
     * type(), so the contents are taken as starting with an AttributeType discriminator.
     */
    public static AttributeValue extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Cache for the union TypeCode; it stays null until the first call to type() and is never
     * reset afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Builds the TypeCode lazily on first use; synchronized so that two threads making the first
     * call at the same time cannot both build it and overwrite the cache.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
		// Index of the next free slot in _members; each block below fills one slot and then
		// increments it, so the 24 blocks end with i at 24. Adding a branch means growing the
		// array as well.
		int i = 0;
		org.omg.CORBA.TypeCode _disTypeCode = null;
		org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [24];
		org.omg.CORBA.Any _anyOf_members = null;
		org.omg.CORBA.TypeCode _tcOf_members = null;
		// The discriminator's TypeCode is the AttributeType enum's own, so every label below has
		// to be an AttributeType constant.
		_disTypeCode = AttributeTypeHelper.type ();
		// Each member gets a fresh Any, because UnionMember stores the Any it is given, and
		// reusing one Any would leave every label showing the last constant inserted.
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.NoValue);
		_tcOf_members = ValueStatusHelper.type ();
		// Arguments are the branch name, its label, its TypeCode and an IDLType definition; null
		// is passed for the definition.
		_members[i] = new org.omg.CORBA.UnionMember (
			"status",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.NullType);
		// The NullType branch carries a plain 32-bit CORBA long.
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[i] = new org.omg.CORBA.UnionMember (
			"nullValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.AnyType);
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
		_members[i] = new org.omg.CORBA.UnionMember (
			"anyValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.BoolType);
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		_members[i] = new org.omg.CORBA.UnionMember (
			"boolValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.LongType);
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members[i] = new org.omg.CORBA.UnionMember (
			"longValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.ULongType);
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
		_members[i] = new org.omg.CORBA.UnionMember (
			"uLongValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.DoubleType);
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
		_members[i] = new org.omg.CORBA.UnionMember (
			"doubleValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.Int64Type);
		// A bound of 0 makes the string unbounded; 64-bit integers travel as text, so a value such
		// as 9223372036854775807 is sent as the 19-character string "9223372036854775807".
		_tcOf_members = ORB.init().create_string_tc(0);
		_members[i] = new org.omg.CORBA.UnionMember (
			"int64Value",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.UInt64Type);
		_tcOf_members = ORB.init().create_string_tc(0);
		_members[i] = new org.omg.CORBA.UnionMember (
			"uint64Value",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.EnumType);
		_tcOf_members = ORB.init().create_string_tc(0);
		_members[i] = new org.omg.CORBA.UnionMember (
			"enumValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.StringType);
		_tcOf_members = ORB.init().create_string_tc(0);
		_members[i] = new org.omg.CORBA.UnionMember (
			"stringValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.OctetStrType);
		// OctetStr is built in three layers: a primitive octet, then an unbounded sequence of
		// octets, then an alias of that sequence.
		_tcOf_members = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		// The alias id and name have to match OctetStrHelper's, or TypeCode comparisons between
		// this branch and a standalone OctetStr would not agree.
		_tcOf_members = ORB.init().create_alias_tc(OctetStrHelper.id(), "OctetStr", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"octetStrValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.MOType);
		_tcOf_members = ORB.init().create_string_tc(0);
		_members[i] = new org.omg.CORBA.UnionMember (
			"moValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.NullsType);
		// The NullsType branch uses the same Longs alias as the LongsType branch, so the two have
		// the same layout on the wire and differ only in their label.
		_tcOf_members = LongSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(LongsHelper.id (), "Longs", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"nullsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.BoolsType);
		_tcOf_members = BoolSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(BooleansHelper.id (), "Booleans", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"boolsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.LongsType);
		_tcOf_members = LongSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(LongsHelper.id (), "Longs", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"longsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.ULongsType);
		_tcOf_members = ULongSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(ULongsHelper.id (), "ULongs", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"uLongsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.DoublesType);
		_tcOf_members = DoubleSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(DoublesHelper.id (), "Doubles", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"doublesValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.Int64sType);
		// The Int64s, UInt64s, Enums, Strings and MOs branches all share the Strings alias, so
		// 64-bit integer lists are also sent as text.
		_tcOf_members = StringSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(StringsHelper.id (), "Strings", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"int64sValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.UInt64sType);
		_tcOf_members = StringSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(StringsHelper.id (), "Strings", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"uint64sValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.EnumsType);
		_tcOf_members = StringSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(StringsHelper.id (), "Strings", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"enumsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.StringsType);
		_tcOf_members = StringSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(StringsHelper.id (), "Strings", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"stringsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.OctetStrsType);
		_tcOf_members = OctetStrSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(OctetStrsHelper.id (), "OctetStrs", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"octetStrsValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		_anyOf_members = ORB.init().create_any ();
		AttributeTypeHelper.insert(_anyOf_members, AttributeType.MOsType);
		_tcOf_members = StringSetOfElementHelper.type ();
		_tcOf_members = ORB.init().create_sequence_tc(0, _tcOf_members);
		_tcOf_members = ORB.init().create_alias_tc(StringsHelper.id (), "Strings", _tcOf_members);
		_members[i] = new org.omg.CORBA.UnionMember (
			"mosValue",
			_anyOf_members,
			_tcOf_members,
			null); i++;
		// Stores the finished TypeCode, so every later call skips the build and returns this same
		// object.
		__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (
			AttributeValueHelper.id (),
			"AttributeValue",
			_disTypeCode,
			_members);
	    }
	    return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Builds a new AttributeValue from the stream in the same order that write() uses. It reads
     * the discriminator, then only the branch that discriminator selects, and sets that branch
     * through its setter.
     */
    public static AttributeValue read (org.omg.CORBA.portable.InputStream istream)
    {
        AttributeValue new_one = new AttributeValue ();
        AttributeType disc = null;
        // The discriminator must be read first, because it alone decides how many bytes follow and
        // how to decode them.
        disc = AttributeTypeHelper.read (istream);
        // Switches on the enum's int value, which is matched against the int constants such as
        // AttributeType._NoValue.
        switch (disc.value ())
        {
        case AttributeType._NoValue:
        {
            ValueStatus _status=null;
            _status = ValueStatusHelper.read (istream);
            new_one.status (_status);
            break;
        }
        case AttributeType._NullType:
        {
            int _nullValue=0;
            _nullValue = istream.read_long ();
            new_one.nullValue (_nullValue);
            break;
        }
        case AttributeType._AnyType:
        {
            org.omg.CORBA.Any _anyValue=null;
            _anyValue = istream.read_any ();
            new_one.anyValue (_anyValue);
            break;
        }
        case AttributeType._BoolType:
        {
            boolean _boolValue=false;
            _boolValue = istream.read_boolean ();
            new_one.boolValue (_boolValue);
            break;
        }
        case AttributeType._LongType:
        {
            int _longValue=0;
            _longValue = istream.read_long ();
            new_one.longValue (_longValue);
            break;
        }
        case AttributeType._ULongType:
        {
            int _uLongValue=0;
            // The unsigned 32-bit value arrives in a signed Java int, so a wire value of
            // 4294967295 reads as -1, and values above 2147483647 read as negative numbers.
            _uLongValue = istream.read_ulong ();
            new_one.uLongValue (_uLongValue);
            break;
        }
        case AttributeType._DoubleType:
        {
            double _doubleValue=0.0;
            _doubleValue = istream.read_double ();
            new_one.doubleValue (_doubleValue);
            break;
        }
        case AttributeType._Int64Type:
        {
            String _int64Value=null;
            _int64Value = istream.read_string ();
            new_one.int64Value (_int64Value);
            break;
        }
        case AttributeType._UInt64Type:
        {
            String _uint64Value=null;
            _uint64Value = istream.read_string ();
            new_one.uint64Value (_uint64Value);
            break;
        }
        case AttributeType._EnumType:
        {
            String _enumValue=null;
            _enumValue = istream.read_string ();
            new_one.enumValue (_enumValue);
            break;
        }
        case AttributeType._StringType:
        {
            String _stringValue=null;
            _stringValue = istream.read_string ();
            new_one.stringValue (_stringValue);
            break;
        }
        case AttributeType._OctetStrType:
        {
            byte[] _octetStrValue=null;
            // OctetStr is decoded by its own helper, which yields a byte array.
            _octetStrValue = OctetStrHelper.read (istream);
            new_one.octetStrValue (_octetStrValue);
            break;
        }
        case AttributeType._MOType:
        {
            String _moValue=null;
            _moValue = istream.read_string ();
            new_one.moValue (_moValue);
            break;
        }
        case AttributeType._NullsType:
        {
            LongSetOfElement[] _nullsValue=null;
            // NullsType is read with the Longs helper, the same as LongsType, which matches the
            // shared TypeCode built in type().
            _nullsValue = LongsHelper.read (istream);
            new_one.nullsValue (_nullsValue);
            break;
        }
        case AttributeType._BoolsType:
        {
            BoolSetOfElement[] _boolsValue=null;
            _boolsValue = BooleansHelper.read (istream);
            new_one.boolsValue (_boolsValue);
            break;
        }
        case AttributeType._LongsType:
        {
            LongSetOfElement[] _longsValue=null;
            _longsValue = LongsHelper.read (istream);
            new_one.longsValue (_longsValue);
            break;
        }
        case AttributeType._ULongsType:
        {
            ULongSetOfElement[] _uLongsValue=null;
            _uLongsValue = ULongsHelper.read (istream);
            new_one.uLongsValue (_uLongsValue);
            break;
        }
        case AttributeType._DoublesType:
        {
            DoubleSetOfElement[] _doublesValue=null;
            _doublesValue = DoublesHelper.read (istream);
            new_one.doublesValue (_doublesValue);
            break;
        }
        case AttributeType._Int64sType:
        {
            StringSetOfElement[] _int64sValue=null;
            _int64sValue = StringsHelper.read (istream);
            new_one.int64sValue (_int64sValue);
            break;
        }
        case AttributeType._UInt64sType:
        {
            StringSetOfElement[] _uint64sValue=null;
            _uint64sValue = StringsHelper.read (istream);
            new_one.uint64sValue (_uint64sValue);
            break;
        }
        case AttributeType._EnumsType:
        {
            StringSetOfElement[] _enumsValue=null;
            _enumsValue = StringsHelper.read (istream);
            new_one.enumsValue (_enumsValue);
            break;
        }
        case AttributeType._StringsType:
        {
            StringSetOfElement[] _stringsValue=null;
            _stringsValue = StringsHelper.read (istream);
            new_one.stringsValue (_stringsValue);
            break;
        }
        case AttributeType._OctetStrsType:
        {
            OctetStrSetOfElement[] _octetStrsValue=null;
            _octetStrsValue = OctetStrsHelper.read (istream);
            new_one.octetStrsValue (_octetStrsValue);
            break;
        }
        case AttributeType._MOsType:
        {
            StringSetOfElement[] _mosValue=null;
            _mosValue = StringsHelper.read (istream);
            new_one.mosValue (_mosValue);
            break;
        }
        }
        // If the discriminator matches none of the cases, no setter is called and the object is
        // returned as the constructor left it.
        return new_one;
    }

    /**
     * Writes the discriminator and then only the branch it selects, in the exact order read()
     * expects. A value whose discriminator names one branch must hold data for that same branch.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, AttributeValue value)
    {
        // Writing the discriminator first is what lets read() pick the correct case; swapping this
        // with the branch write would make the stream unreadable by read().
        AttributeTypeHelper.write (ostream, value.discriminator ());
        switch (value.discriminator ().value ())
        {
        case AttributeType._NoValue:
        {
            ValueStatusHelper.write (ostream, value.status ());
            break;
        }
        case AttributeType._NullType:
        {
            ostream.write_long (value.nullValue ());
            break;
        }
        case AttributeType._AnyType:
        {
            ostream.write_any (value.anyValue ());
            break;
        }
        case AttributeType._BoolType:
        {
            ostream.write_boolean (value.boolValue ());
            break;
        }
        case AttributeType._LongType:
        {
            ostream.write_long (value.longValue ());
            break;
        }
        case AttributeType._ULongType:
        {
            // write_ulong sends the int's 32 bits as unsigned, so a stored -1 goes out as
            // 4294967295.
            ostream.write_ulong (value.uLongValue ());
            break;
        }
        case AttributeType._DoubleType:
        {
            ostream.write_double (value.doubleValue ());
            break;
        }
        case AttributeType._Int64Type:
        {
            // Int64 values are written as strings, matching the unbounded string TypeCode used for
            // this branch.
            ostream.write_string (value.int64Value ());
            break;
        }
        case AttributeType._UInt64Type:
        {
            ostream.write_string (value.uint64Value ());
            break;
        }
        case AttributeType._EnumType:
        {
            ostream.write_string (value.enumValue ());
            break;
        }
        case AttributeType._StringType:
        {
            ostream.write_string (value.stringValue ());
            break;
        }
        case AttributeType._OctetStrType:
        {
            OctetStrHelper.write (ostream, value.octetStrValue ());
            break;
        }
        case AttributeType._MOType:
        {
            ostream.write_string (value.moValue ());
            break;
        }
        case AttributeType._NullsType:
        {
            LongsHelper.write (ostream, value.nullsValue ());
            break;
        }
        case AttributeType._BoolsType:
        {
            BooleansHelper.write (ostream, value.boolsValue ());
            break;
        }
        case AttributeType._LongsType:
        {
            LongsHelper.write (ostream, value.longsValue ());
            break;
        }
        case AttributeType._ULongsType:
        {
            ULongsHelper.write (ostream, value.uLongsValue ());
            break;
        }
        case AttributeType._DoublesType:
        {
            DoublesHelper.write (ostream, value.doublesValue ());
            break;
        }
        case AttributeType._Int64sType:
        {
            StringsHelper.write (ostream, value.int64sValue ());
            break;
        }
        case AttributeType._UInt64sType:
        {
            StringsHelper.write (ostream, value.uint64sValue ());
            break;
        }
        case AttributeType._EnumsType:
        {
            StringsHelper.write (ostream, value.enumsValue ());
            break;
        }
        case AttributeType._StringsType:
        {
            StringsHelper.write (ostream, value.stringsValue ());
            break;
        }
        case AttributeType._OctetStrsType:
        {
            OctetStrsHelper.write (ostream, value.octetStrsValue ());
            break;
        }
        case AttributeType._MOsType:
        {
            StringsHelper.write (ostream, value.mosValue ());
            break;
        }
        }
    }

}
