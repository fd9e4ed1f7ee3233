/*
 * Models a fixed set of 24 attribute kinds as shared singleton objects, each carrying an int code
 * from 0 to 23. The constructor files every instance into a static array at its own code, so
 * from_int turns a received integer back into the same object and instances can be compared with
 * ==. Static fields initialise in textual order, so size and array must stay above the constants
 * or array would still be null when the constructors run.
 */
package SelroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:SelroNor/AttributeType:1.0
//
public class AttributeType implements IDLEntity {
	// Instance Section 

	private int value;
	/**
	 * Returns the code that AttributeTypeHelper.write puts on the wire; each instance's code
	 * equals its index in array.
	 */
	public int value() {
		return value;
	}

	// Static Section 
	private static int size = 24;
	/**
	 * Indexed by code and filled only as the constants below are constructed; size must be at
	 * least one past the highest code or the constructor throws ArrayIndexOutOfBoundsException.
	 */
	private static AttributeType[] array = new AttributeType[size];
	/**
	 * Maps a code to its singleton: for example 4 returns LongType and 23 returns MOsType, while
	 * -1 or 24 throws BAD_PARAM.
	 */
	public static AttributeType from_int(int value) {
		if (value >= 0 && value < size)
			return array[value];
		else
			throw new BAD_PARAM();
	}


	/**
	 * Each int constant is the code of the object after it; the codes run 0 through 23 without
	 * gaps, in the same order as the names in AttributeTypeHelper.type().
	 */
	public final static int _NoValue = 0;
	public final static AttributeType NoValue = new AttributeType(_NoValue);
	public final static int _NullType = 1;
	public final static AttributeType NullType = new AttributeType(_NullType);
	public final static int _AnyType = 2;
	public final static AttributeType AnyType = new AttributeType(_AnyType);
	public final static int _BoolType = 3;
	public final static AttributeType BoolType = new AttributeType(_BoolType);
	public final static int _LongType = 4;
	public final static AttributeType LongType = new AttributeType(_LongType);
	public final static int _ULongType = 5;
	public final static AttributeType ULongType = new AttributeType(_ULongType);
	public final static int _DoubleType = 6;
	public final static AttributeType DoubleType = new AttributeType(_DoubleType);
	public final static int _Int64Type = 7;
	public final static AttributeType Int64Type = new AttributeType(_Int64Type);
	public final static int _UInt64Type = 8;
	public final static AttributeType UInt64Type = new AttributeType(_UInt64Type);
	public final static int _EnumType = 9;
	public final static AttributeType EnumType = new AttributeType(_EnumType);
	public final static int _StringType = 10;
	public final static AttributeType StringType = new AttributeType(_StringType);
	public final static int _OctetStrType = 11;
	public final static AttributeType OctetStrType = new AttributeType(_OctetStrType);
	public final static int _MOType = 12;
	public final static AttributeType MOType = new AttributeType(_MOType);
	public final static int _NullsType = 13;
	public final static AttributeType NullsType = new AttributeType(_NullsType);
	public final static int _BoolsType = 14;
	public final static AttributeType BoolsType = new AttributeType(_BoolsType);
	public final static int _LongsType = 15;
	public final static AttributeType LongsType = new AttributeType(_LongsType);
	public final static int _ULongsType = 16;
	public final static AttributeType ULongsType = new AttributeType(_ULongsType);
	public final static int _DoublesType = 17;
	public final static AttributeType DoublesType = new AttributeType(_DoublesType);
	public final static int _Int64sType = 18;
	public final static AttributeType Int64sType = new AttributeType(_Int64sType);
	public final static int _UInt64sType = 19;
	public final static AttributeType UInt64sType = new AttributeType(_UInt64sType);
	public final static int _EnumsType = 20;
	public final static AttributeType EnumsType = new AttributeType(_EnumsType);
	public final static int _StringsType = 21;
	public final static AttributeType StringsType = new AttributeType(_StringsType);
	public final static int _OctetStrsType = 22;
	public final static AttributeType OctetStrsType = new AttributeType(_OctetStrsType);
	public final static int _MOsType = 23;
	public final static AttributeType MOsType = new AttributeType(_MOsType);


	// Constructor 
	protected AttributeType(int value) {
		this.value = value;
		// Registering here makes every constant reachable through from_int; another instance built
		// with a code already in use would take over that array slot.
		array[value] = this;
	}

} // End of class
