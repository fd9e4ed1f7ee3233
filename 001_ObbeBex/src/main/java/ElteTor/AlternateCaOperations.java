/*
 * Java signatures of the AlternateCa operations, which servants extending AlternateCaPOA implement
 * and clients reach through AlternateCa. Every operation except secondaryBackUp reports a wrong
 * role with NotASecondary, secondaryBackUp uses NotAPrimary instead, and all ten may raise
 * ProcessingFailure.
 */
package ElteTor;

/**
 *	Operations of the AlternateCa interface: initialization and backup of
 *	the secondary, and registration of notification handlers on it.
 */
public interface AlternateCaOperations
{
	/**
	 * Receives the NewIORs value that the skeleton reads from the request.
	 */
	void initializeSecondary (DortaDex.NewIORs IORs) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void secondaryBackUp () throws ElteTor.NotAPrimary, ElteTor.ProcessingFailure;

	/**
	 * Alert and object registrations pair a filter with the handler, while server and reconnect
	 * registrations take the handler alone; each unregister call names only the handler.
	 */
	void registerAlertHandler (ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void registerObjectHandler (LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void registerServerHandler (CAServer_v1.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void registerReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void unregisterAlertHandler (ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void unregisterObjectHandler (LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void unregisterServerHandler (CAServer_v1.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

	void unregisterReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;

} // interface AlternateCaOperations
