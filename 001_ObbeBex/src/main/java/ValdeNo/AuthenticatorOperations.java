/*
 * Declares the two sign-in calls; each returns a Credentials reference or raises one of three user
 * exceptions.
 */
package ValdeNo;

public interface AuthenticatorOperations
{
  ValdeNo.Credentials authenticate (String userName, String password) throws InvalidLogin, HASecondary, ProcessingFailure;
  ValdeNo.Credentials login (String userName, String password, boolean doEncrypt) throws InvalidLogin, HASecondary, ProcessingFailure;
}
