/*
 * Fixed enumeration of three notification kinds, each a singleton whose int value indexes a static
 * lookup array. from_int maps a wire value back to its singleton and rejects values outside 0 to 2
 * with BAD_PARAM.
 */
package LanvoLix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class NotificationType implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants, so the array already exists when each constructor stores itself
   * into it.
   */
  private static NotificationType[] __array = new NotificationType [__size];

  public static final int _ObjectCreation = 0;
  public static final NotificationType ObjectCreation = new NotificationType(_ObjectCreation);
  public static final int _ObjectDeletion = 1;
  public static final NotificationType ObjectDeletion = new NotificationType(_ObjectDeletion);
  public static final int _AttributeValueChange = 2;
  public static final NotificationType AttributeValueChange = new NotificationType(_AttributeValueChange);

  public int value ()
  {
    return __value;
  }

  public static NotificationType from_int (int value)
  {
    // For example, 1 returns ObjectDeletion, while 3 or -1 throws.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected NotificationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class NotificationType
