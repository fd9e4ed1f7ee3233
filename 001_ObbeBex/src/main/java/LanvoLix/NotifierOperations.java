/*
 * Declares the two notifier operations that the skeleton dispatches to: registering a callback
 * handler with credentials and a filter, and removing a handler.
 */
package LanvoLix;

import ValdeNo.Credentials;

public interface NotifierOperations {
	/**
	 * Each declared exception is a checked user exception that NotifierPOA catches and writes back
	 * to the remote caller as an exception reply.
	 */
	void			registerCallback(		// raises (InvalidCredentials,
												// InvalidHandler,
												// InvalidTarget,
												// InvalidWatchAttributes,
												// MissingNotificationTypes,
												// ProcessingFailure);
			Credentials clientIdentity, NotificationFilter filter,
			NotificationHandler callback) throws InvalidCredentials, InvalidHandler,
			InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes,
			ProcessingFailure;

	void			unregisterCallback(		// raises (InvalidHandler,
												// ProcessingFailure);
			NotificationHandler callback) throws InvalidHandler, ProcessingFailure;

}
