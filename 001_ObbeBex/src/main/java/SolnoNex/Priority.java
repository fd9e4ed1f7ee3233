/*
 * Represents a three-valued enumeration as singleton instances that register themselves in a
 * shared array, letting from_int turn an integer back into the same instance.
 */
package SolnoNex;

import org.omg.CORBA.BAD_PARAM;

public class Priority implements org.omg.CORBA.portable.IDLEntity {
    private int value;
    private static int size = 3;
    /**
     * Declared before the constants because static initializers run top to bottom and each
     * constructor stores itself here.
     */
    private static Priority[] array = new Priority[size];

    public static final int _Low = 0;
    public static final Priority Low = new Priority(_Low);
    public static final int _Medium = 1;
    public static final Priority Medium = new Priority(_Medium);
    public static final int _High = 2;
    public static final Priority High = new Priority(_High);

    public int value()
    {
        return value;
    }

    public static Priority from_int(int value)
    {
        if (value >= 0 && value < size) {
            return array[value];
        }
        else {
            throw new BAD_PARAM();
        }
    }

    protected Priority(int value)
    {
        this.value = value;
        array[this.value] = this;
    }
}
