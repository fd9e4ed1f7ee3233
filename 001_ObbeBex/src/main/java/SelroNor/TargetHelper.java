/*
 * Converts Target unions to and from CORBA streams and Any values and builds their TypeCode. write
 * emits the TargetType tag followed by only the matching branch, and read consumes them in the
 * same order, rebuilding the Target through its single-argument setters. type() assembles the
 * union TypeCode once from the TargetType, ObjectId, ObjectIds and ObjectGroup type codes and
 * caches it.
 */
package SelroNor;

public abstract class TargetHelper
{
	private static String  _id = "IDL:SelroNor/Target:1.0";

	public static void insert (org.omg.CORBA.Any any, Target that)
	{
		// The value is encoded into a fresh stream from the Any, then read back into the Any under
		// Target's TypeCode, so the Any ends up holding the encoded union.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static Target extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build and publish a single cached TypeCode; later
	 * calls return it unchanged.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = TargetTypeHelper.type ();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [3];
			org.omg.CORBA.Any _anyOf_members0 = null;
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
			TargetTypeHelper.insert (_anyOf_members0, TargetType.NxObject);
			// A bound of 0 makes this an unbounded string, aliased to ObjectId just below.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember (
				"nxobjectId", 
				_anyOf_members0, 
				_tcOf_members0,
				null
			);
			_anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
			TargetTypeHelper.insert (_anyOf_members0, TargetType.NxObjects);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectIdHelper.id (), "ObjectId", _tcOf_members0);
			// Member 1 wraps the ObjectId alias in an unbounded sequence and aliases that as
			// ObjectIds, matching the String array branch.
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
			_tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ObjectIdsHelper.id (), "ObjectIds", _tcOf_members0);
			_members0[1] = new org.omg.CORBA.UnionMember (
				"nxobjectIds", 
				_anyOf_members0, 
				_tcOf_members0,
				null
			);
			_anyOf_members0 = org.omg.CORBA.ORB.init ().create_any ();
			TargetTypeHelper.insert (_anyOf_members0, TargetType.Relationship);
			_tcOf_members0 = ObjectGroupHelper.type ();
			_members0[2] = new org.omg.CORBA.UnionMember (
				"nxobjectGroup", 
				_anyOf_members0, 
				_tcOf_members0,
				null
			);
			__typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "Target", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static Target read (org.omg.CORBA.portable.InputStream istream)
	{
		Target value = new Target ();
		TargetType _dis0 = null;
		// The tag comes first on the wire; for example tag NxObjects is followed by an ObjectIds
		// sequence that nxobjectIds(String[]) stores, setting the tag again.
		_dis0 = TargetTypeHelper.read (istream);
		switch (_dis0.value ())
		{
		case TargetType._NxObject:
		{
			String _nxobjectId = null;
			_nxobjectId = ObjectIdHelper.read (istream);
			value.nxobjectId (_nxobjectId);
			break;
		}
		case TargetType._NxObjects:
		{
			String[] _nxobjectIds = (String[])null;
			_nxobjectIds = ObjectIdsHelper.read (istream);
			value.nxobjectIds (_nxobjectIds);
			break;
		}
		case TargetType._Relationship:
		{
			ObjectGroup _nxobjectGroup = null;
			_nxobjectGroup = ObjectGroupHelper.read (istream);
			value.nxobjectGroup (_nxobjectGroup);
			break;
		}
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Target value)
	{
		// Calls discriminator() before anything is written, so an uninitialized Target fails with
		// BAD_OPERATION without emitting any bytes.
		TargetTypeHelper.write (ostream, value.discriminator ());
		switch (value.discriminator ().value ())
		{
		case TargetType._NxObject:
			ObjectIdHelper.write (ostream, value.nxobjectId ());
			break;
		case TargetType._NxObjects:
			ObjectIdsHelper.write (ostream, value.nxobjectIds ());
			break;
		case TargetType._Relationship:
			ObjectGroupHelper.write (ostream, value.nxobjectGroup ());
			break;
		}
	}
}
