/*
 * Adds opening a Session from credentials, priority and request timeout, and closing it, to the
 * base manager operations.
 */
package ObbeBex;

public interface SessionManagerOperations  extends SolnoNex.SessionManagerBaseOperations
{
  Session open (ValdeNo.Credentials credentials, SolnoNex.Priority priority, int requestTimeout) throws InvalidCredentials, ProcessingFailure;
  void close (Session session) throws ProcessingFailure;
} // interface SessionManagerOperations
