/*
 * Three-value status code (0 to 2) with one shared instance per code; from_int maps a code back to
 * its instance.
 */
package ObbeBex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * StatusType enumeration
 ***/

public class StatusType implements IDLEntity {
	private int __value;
	/**
	 * These two fields must stay above the constants. The constructors store into __array, so
	 * moving them below would fail when the class loads.
	 */
	private static int __size = 3;
	private static StatusType[] __array = new StatusType[__size];

	public static final int _NoStatus = 0;
	public static final StatusType NoStatus = new StatusType(_NoStatus);
	public static final int _Open = 1;
	public static final StatusType Open = new StatusType(_Open);
	public static final int _Cleared = 2;
	public static final StatusType Cleared = new StatusType(_Cleared);

	public int value() {
		return __value;
	}

	public static StatusType from_int(int value) {
		// For example, from_int(2) returns Cleared, while 3 or any negative value throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	protected StatusType(int value) {
		__value = value;
		__array[__value] = this;
	}
}
