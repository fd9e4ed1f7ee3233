package LanvoLix;

/**
 *	Generated from IDL interface "NotificationHandler"
 */

public interface NotificationHandlerOperations
{
	/**
	 *	Operation from NotificationHandler
	 */
	public void createObject (NxObject newObject);

	/**
	 *	Operation from NotificationHandler
	 */
	public void deleteObject (String objectId);

	/**
	 *	Operation from NotificationHandler
	 */
	public void changeAttributeValue (String objectId, SelroNor.NxAttribute[] updatedAttributes);

}
