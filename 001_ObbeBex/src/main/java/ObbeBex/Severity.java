/*
 * Enumeration of ten severity codes numbered 0 to 9, each with one shared instance, so values can
 * be compared by reference. from_int turns a code back into its instance.
 */
package ObbeBex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class Severity implements IDLEntity {
	private int __value;
	/**
	 * __size and __array are declared before the constants, so they are set up before any
	 * constructor runs. Moving them below would make the constructor fail during class loading.
	 * __size must cover the largest code.
	 */
	private static int __size = 10;
	private static Severity[] __array = new Severity[__size];

	public static final int _NoSeverity = 0;
	public static final Severity NoSeverity = new Severity(_NoSeverity);
	public static final int _Normal = 1;
	public static final Severity Normal = new Severity(_Normal);
	public static final int _Indeterminate = 2;
	public static final Severity Indeterminate = new Severity(_Indeterminate);
	public static final int _Warning = 3;
	public static final Severity Warning = new Severity(_Warning);
	public static final int _Minor = 4;
	public static final Severity Minor = new Severity(_Minor);
	public static final int _Major = 5;
	public static final Severity Major = new Severity(_Major);
	public static final int _Critical = 6;
	public static final Severity Critical = new Severity(_Critical);
	public static final int _AlertCleared = 7;
	public static final Severity AlertCleared = new Severity(_AlertCleared);
	public static final int _Unknown = 8;
	public static final Severity Unknown = new Severity(_Unknown);
	public static final int _InvalidSeverity = 9;
	public static final Severity InvalidSeverity = new Severity(_InvalidSeverity);

	public int value() {
		return __value;
	}

	public static Severity from_int(int value) {
		// For example, from_int(5) returns Major, while from_int(10) or from_int(-1) throws
		// BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM();
	}

	protected Severity(int value) {
		__value = value;
		// Each constructor call registers its instance at its own code, which is what from_int
		// later returns.
		__array[__value] = this;
	}
}
