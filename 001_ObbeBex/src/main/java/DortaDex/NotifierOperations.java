/*
 * Declares callback registration and removal, which raise the listed user exceptions, and
 * isPrimary, which returns a flag plus a NewIORs through a holder.
 */
package DortaDex;

public interface NotifierOperations {
    void registerCallback (ValdeNo.Credentials creds,
                           NotificationHandler handler)
            throws DortaDex.InvalidCredentials,
            DortaDex.InvalidHandler,
            DortaDex.ProcessingFailure;
    void unregisterCallback (NotificationHandler handler)
            throws DortaDex.InvalidHandler,
            DortaDex.ProcessingFailure;
    boolean isPrimary (NewIORsHolder primaryIors);
}
