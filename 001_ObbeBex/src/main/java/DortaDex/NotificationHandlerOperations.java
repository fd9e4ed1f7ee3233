/*
 * Declares the reconnect callback, which takes new references plus the old and new host names.
 */
package DortaDex;

public interface NotificationHandlerOperations {
    void reconnect (NewIORs caIors,
                    java.lang.String oldHostName,
                    java.lang.String newHostName);
}
