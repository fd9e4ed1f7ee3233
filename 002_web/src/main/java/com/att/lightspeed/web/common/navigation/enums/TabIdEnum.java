package com.att.lightspeed.web.common.navigation.enums;

/**
 * Typesafe Enum pattern
 */
public class TabIdEnum {
    //~ Instance fields ------------------------------------------------

    /** The value. */
    private transient int value;

    /** The string. */
    private transient String string;

    /** if any new TabId Enum want to add , add it here */
    public static TabIdEnum SERVICE_ORDER_TAB_ID = new TabIdEnum(1, "ServiceOrder");
    /**
     * Numeric values run from 1 to 9 in declaration order, and each constant pairs its number with
     * a label.
     */
    public static TabIdEnum SUBSCRIBER_TAB_ID = new TabIdEnum(2, "Subscriber");
    public static TabIdEnum INVENTORY_TAB_ID = new TabIdEnum(3, "Inventory");
    public static TabIdEnum ALERTS_TAB_ID = new TabIdEnum(4, "Alerts");
    public static TabIdEnum OUTAGES_TAB_ID = new TabIdEnum(5, "Outages");
    public static TabIdEnum HISTORY_TAB_ID = new TabIdEnum(6, "History");
    public static TabIdEnum ADMIN_TAB_ID = new TabIdEnum(7, "Admin");
    public static TabIdEnum BATCH_MANAGEMENT_TAB_ID = new TabIdEnum(8, "BatchManagement");
    /**
     * toValue() returns 9 for this constant, and toString() returns "Current".
     */
    public static TabIdEnum CURRENT_TAB_ID = new TabIdEnum(9, "Current");

    //~ Constructors ---------------------------------------------------

    /**
         * constructor.
         *
         * @param value the value
         * @param string the string
         */
    private TabIdEnum(int value, String string) {
        // Because the constructor is private, these nine constants are the only instances, so they
        // can be compared by identity.
        this.value = value;
        this.string = string;
    }
    
    //~ Methods --------------------------------------------------------

    public int toValue() {
        return value;
    }

    @Override
    public String toString() {
        // This returns the label, such as "ServiceOrder", rather than the constant's field name.
        return string;
    }
}
