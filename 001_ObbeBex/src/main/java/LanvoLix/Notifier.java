/*
 * Remote reference type for the notifier, joining its operations to the CORBA object interface.
 */
package LanvoLix;

import org.omg.CORBA.portable.IDLEntity;

public interface Notifier
  extends NotifierOperations, org.omg.CORBA.Object, IDLEntity
{

} // interface Notifier
