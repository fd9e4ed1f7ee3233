/*
 * Marshals AttributeType as a CORBA long carrying its code and lazily builds a matching enum
 * TypeCode; insert and extract move values into and out of an Any through the same write and read
 * steps.
 */
package SelroNor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:SelroNor/AttributeType:1.0
//
/**
 * SelroNor/AttributeType:1.0
 */
abstract public class AttributeTypeHelper {
	private static String id = "IDL:SelroNor/AttributeType:1.0";

	public static void insert(Any any, AttributeType that) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// Reading the written bytes back is what stores the value in the Any under this type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static AttributeType extract(Any any) {
		return read(any.create_input_stream());
	}

	private static TypeCode typeCode = null;
	/**
	 * Synchronized so concurrent first calls cache one TypeCode; the name list must stay in code
	 * order.
	 */
	synchronized public static TypeCode type() {
		if (typeCode == null) {
			typeCode = ORB.init().create_enum_tc(AttributeTypeHelper.id(), "AttributeType", new String[] {"NoValue", "NullType", "AnyType", "BoolType", "LongType", "ULongType", "DoubleType", "Int64Type", "UInt64Type", "EnumType", "StringType", "OctetStrType", "MOType", "NullsType", "BoolsType", "LongsType", "ULongsType", "DoublesType", "Int64sType", "UInt64sType", "EnumsType", "StringsType", "OctetStrsType", "MOsType"});
		}
		return typeCode;
	}
	public static String id() {
		return id;
	}

	public static AttributeType read(InputStream input) {
		// An out-of-range code from the stream surfaces as BAD_PARAM from from_int.
		return AttributeType.from_int(input.read_long());
	}

	public static void write(OutputStream output, AttributeType value) {
		output.write_long(value.value());
	}

}
