/*
 * Enum-style type with two instances, Detail1 at 0 and Detail2 at 1, looked up by from_int.
 */
package ObbeBex;

public class DetailType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;

  public int value()
  {
    return __value;
  }
  private static int __size = 2;
  private static DetailType[] __array = new DetailType [__size];

  public static final int _Detail1 = 0;
  public static final DetailType Detail1 = new DetailType(_Detail1);
  public static final int _Detail2 = 1;
  public static final DetailType Detail2 = new DetailType(_Detail2);

  public static DetailType from_int(int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected DetailType(int value)
  {
    __value = value;
    // Registers this instance at its ordinal, which from_int relies on; __array must be
    // initialized first, and its declaration order ensures that.
    __array[__value] = this;
  }
}
