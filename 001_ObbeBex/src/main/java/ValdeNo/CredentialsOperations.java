/*
 * Exposes one query that returns the user name as a string.
 */
package ValdeNo;

public interface CredentialsOperations
{
  String user ();
}
