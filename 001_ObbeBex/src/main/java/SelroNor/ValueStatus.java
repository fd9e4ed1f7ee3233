/*
 * Two-member enumeration with codes 0 and 1, built once at class initialization and registered in
 * __array, which is declared first so the constructors can store into it; from_int accepts only 0
 * or 1 and throws BAD_PARAM otherwise.
 */
package SelroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class ValueStatus
	implements IDLEntity
{
	private        int __value;
	private static int __size = 2;
	private static ValueStatus[] __array = new ValueStatus [__size];

	public static final int _Uninitialized = 0;
	public static final ValueStatus Uninitialized = new ValueStatus(_Uninitialized);
	public static final int _NotImplemented = 1;
	public static final ValueStatus NotImplemented = new ValueStatus(_NotImplemented);

	public int value (){ return __value; }
	public static ValueStatus from_int (int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected ValueStatus (int value)
	{ 
		__value = value; 
		__array[__value] = this; 
	}
}
