/*
 * Closed set of five scope kinds, each built once during class initialization and stored in a
 * table by its int code so from_int returns the very same instances.
 */
package SelroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class ScopeType
	implements IDLEntity
{
	private        int __value;
	private static int __size = 5;
	/**
	 * Must be declared before the constants below: each constant's constructor stores itself here,
	 * and static initializers run in source order.
	 */
	private static ScopeType[] __array = new ScopeType [__size];

	public static final int _ThisObjectOnly = 0;
	public static final ScopeType ThisObjectOnly = new ScopeType(_ThisObjectOnly);
	public static final int _DirectlyRelatedObjectsOnly = 1;
	public static final ScopeType DirectlyRelatedObjectsOnly = new ScopeType(_DirectlyRelatedObjectsOnly);
	public static final int _ObjectsRelatedAtLevel = 2;
	public static final ScopeType ObjectsRelatedAtLevel = new ScopeType(_ObjectsRelatedAtLevel);
	public static final int _ThisObjectAndRelatedObjectsToLevel = 3;
	public static final ScopeType ThisObjectAndRelatedObjectsToLevel = new ScopeType(_ThisObjectAndRelatedObjectsToLevel);
	public static final int _AllRelatedObjects = 4;
	public static final ScopeType AllRelatedObjects = new ScopeType(_AllRelatedObjects);

	public int value (){ return __value; }
	/**
	 * For example from_int(2) returns ObjectsRelatedAtLevel, while -1 or 5 throws BAD_PARAM.
	 */
	public static ScopeType from_int (int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	protected ScopeType (int value)
	{ 
		__value = value; 
		__array[__value] = this; 
	}
}
