package ElteTor;

/**
 *	AlternateCa interface supports hot standby: a secondary is initialized
 *	from the primary's IORs and accepts registration of notification handlers.
 */
public interface AlternateCa extends ElteTor.AlternateCaOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface AlternateCa
