/*
 * Closed set of three tags selecting the Target branch, each created once at class initialization
 * and registered by its int code so from_int returns the shared instance, e.g. from_int(1) yields
 * NxObjects and 3 throws BAD_PARAM.
 */
package SelroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class TargetType
	implements IDLEntity
{
	private        int __value;
	private static int __size = 3;
	private static TargetType[] __array = new TargetType [__size];

	public static final int _NxObject = 0;
	public static final TargetType NxObject = new TargetType(_NxObject);
	public static final int _NxObjects = 1;
	public static final TargetType NxObjects = new TargetType(_NxObjects);
	public static final int _Relationship = 2;
	public static final TargetType Relationship = new TargetType(_Relationship);

	public int value (){ return __value; }
	public static TargetType from_int (int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected TargetType (int value)
	{ 
		__value = value; 
		__array[__value] = this; 
	}
}
