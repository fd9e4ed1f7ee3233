/*
 * Joins the Authenticator operations with CORBA object and IDL entity typing.
 */
package ValdeNo;

import org.omg.CORBA.portable.IDLEntity;

public interface Authenticator extends AuthenticatorOperations , org.omg.CORBA.Object , IDLEntity
{
}
