package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

public final class NotificationFilter
        implements IDLEntity {

    /**
     * Notification types to be filtered
     */
    public NotificationType[] notifications = null;

    /**
     * Attributes to watch. This is null under the default constructor, and the array is kept by
     * reference.
     */
    public String[] watchAttributes = null;

    /**
     * Filter on alerts based on alert filter
     */
    public String alertFilter = null;

    /**
     * Default constructor
     */
    public NotificationFilter() {
    } // ctor

    /**
     * Constructor which takes the fields as input
     * 
     * @param _notifications
     * @param _watchAttributes
     * @param _alertFilter
     */
    public NotificationFilter(NotificationType[] _notifications, String[] _watchAttributes, String _alertFilter) {
        // All three fields are stored as given, with no null check or copy.
        notifications = _notifications;
        watchAttributes = _watchAttributes;
        alertFilter = _alertFilter;
    } // ctor
} // class NotificationFilter
