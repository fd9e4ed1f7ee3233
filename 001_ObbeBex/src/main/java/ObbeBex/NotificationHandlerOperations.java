package ObbeBex;

import SelroNor.NxAttribute;

/**
 * This is implemented by Alert Observers that wish to be notified about changes to alerts.
 */
public interface NotificationHandlerOperations {

    /**
     * Notifies about alert creation
     * 
     * @param nxAlert
     */
    void createAlert(Alert nxAlert);

    /**
     * Notifies about alert deletion
     * 
     * @param nxAlertId
     */
    void deleteAlert(String nxAlertId);

    /**
     * Notifies about change in alert attributes
     * 
     * @param nxAlertId
     * @param watchAttributes
     */
    void updateAlert(String nxAlertId, NxAttribute[] watchAttributes);

}
