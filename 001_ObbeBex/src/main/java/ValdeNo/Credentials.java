/*
 * Combines the user query with CORBA object and IDL entity typing.
 */
package ValdeNo;

import org.omg.CORBA.portable.IDLEntity;

public interface Credentials extends CredentialsOperations, org.omg.CORBA.Object, IDLEntity
{
}
