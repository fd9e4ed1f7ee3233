/*
 * Enum-style type with four fixed instances keyed by ordinal, mapped back from an int by from_int.
 */
package ObbeBex;

public class ClearedByType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;

  public int value()
  {
    return __value;
  }
  private static int __size = 4;
  /**
   * Declared before the constants so the array exists when each constant's constructor registers
   * itself.
   */
  private static ClearedByType[] __array = new ClearedByType [__size];

  public static final int _None = 0;
  public static final ClearedByType None = new ClearedByType(_None);
  public static final int _Operator = 1;
  public static final ClearedByType Operator = new ClearedByType(_Operator);
  public static final int _Timeout = 2;
  public static final ClearedByType Timeout = new ClearedByType(_Timeout);
  public static final int _Event = 3;
  public static final ClearedByType Event = new ClearedByType(_Event);

  public static ClearedByType from_int(int value)
  {
    // from_int(2) returns Timeout; -1 or 4 fails the range check and throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ClearedByType(int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
