/*
 * Declares the two calls a Notifier servant implements, registering a handler with credentials and
 * filter and unregistering it; NotifierPOA dispatches to them.
 */
package ObbeBex;

public interface NotifierOperations 
{
  void registerCallback (ValdeNo.Credentials credentials, NotificationFilter filter, NotificationHandler handler) throws InvalidCredentials, InvalidFilter, InvalidHandler, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure;
  void unregisterCallback (NotificationHandler handler) throws InvalidHandler, ProcessingFailure;
} // interface NotifierOperations
