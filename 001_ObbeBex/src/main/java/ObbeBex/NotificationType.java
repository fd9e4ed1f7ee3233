package ObbeBex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * There are three types of notifications used by this service.
 */
public class NotificationType
        implements IDLEntity {

    private int __value;
    private static int __size = 3;
    /**
     * Filled by the constructor. It must be declared before the constants below, since static
     * initializers run in textual order.
     */
    private static NotificationType[] __array = new NotificationType[__size];

    /**
     * An alert has been created.
     */
    public static final int _AlertCreation = 0;
    /**
     * Each constant registers itself in __array at its own index, e.g. AlertCreation at slot 0.
     */
    public static final NotificationType AlertCreation = new NotificationType(_AlertCreation);

    /**
     * Alert has been deleted.
     */
    public static final int _AlertDeletion = 1;
    public static final NotificationType AlertDeletion = new NotificationType(_AlertDeletion);

    /**
     * Attributes of an alert have been updated.
     */
    public static final int _AttributeValueChange = 2;
    public static final NotificationType AttributeValueChange = new NotificationType(_AttributeValueChange);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared instance, so identity comparison works. Values outside 0 to 2, such as 3,
     * raise BAD_PARAM.
     */
    public static NotificationType from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    /**
     * A value outside 0 to 2 would throw ArrayIndexOutOfBoundsException, and a repeated value
     * overwrites the earlier slot.
     */
    protected NotificationType(int value) {
        __value = value;
        __array[__value] = this;
    }
}
