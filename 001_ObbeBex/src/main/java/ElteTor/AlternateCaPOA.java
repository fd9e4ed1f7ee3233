/*
 * Server-side skeleton for AlternateCa: a servant subclasses it and implements the ten operations,
 * and the ORB hands each incoming request to _invoke. _invoke maps the operation name to an index
 * through the static _methods table, reads the arguments from the request stream in parameter
 * order, calls the matching method on this, and returns the stream made by the ResponseHandler.
 * That stream is either a normal reply or an exception reply carrying NotASecondary, NotAPrimary
 * or ProcessingFailure. No operation returns a value, so a normal reply carries no body.
 */
package ElteTor;

public abstract class AlternateCaPOA extends org.omg.PortableServer.Servant
	implements ElteTor.AlternateCaOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Narrows the reference from _this_object with AlternateCaHelper, which throws BAD_PARAM if
	 * that reference does not claim this repository id.
	 */
	public ElteTor.AlternateCa _this ()
	{
		return AlternateCaHelper.narrow (super._this_object ());
	}

	/**
	 * Same as _this(), but passes the given ORB on to _this_object.
	 */
	public ElteTor.AlternateCa _this (org.omg.CORBA.ORB orb)
	{
		return AlternateCaHelper.narrow (super._this_object (orb));
	}

	/**
	 * Maps each operation name to its case index in _invoke's switch; it is filled once by the
	 * static block below and only read afterwards, so a name must match exactly what clients send.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("initializeSecondary", new java.lang.Integer (0));
		_methods.put ("secondaryBackUp", new java.lang.Integer (1));
		_methods.put ("registerAlertHandler", new java.lang.Integer (2));
		_methods.put ("registerObjectHandler", new java.lang.Integer (3));
		_methods.put ("registerServerHandler", new java.lang.Integer (4));
		_methods.put ("registerReconnectHandler", new java.lang.Integer (5));
		_methods.put ("unregisterAlertHandler", new java.lang.Integer (6));
		_methods.put ("unregisterObjectHandler", new java.lang.Integer (7));
		_methods.put ("unregisterServerHandler", new java.lang.Integer (8));
		_methods.put ("unregisterReconnectHandler", new java.lang.Integer (9));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name yields null and is rejected with BAD_OPERATION, status COMPLETED_MAYBE,
		// before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			//		initializeSecondary
			case 0:
			{
				// The request stream is positional, so arguments must be read in parameter order;
				// an exception thrown while reading is not caught here and leaves _invoke.
				try {
					DortaDex.NewIORs primaryIORs = DortaDex.NewIORsHelper.read (in);
					this.initializeSecondary(primaryIORs);
					// The reply stream is created only after the call returns normally, so a user
					// exception never leaves a half-built normal reply; each catch below creates
					// an exception reply instead and writes the exception with its helper.
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		secondaryBackUp
			case 1:
			{
				// Takes no arguments and is the only operation whose role exception is NotAPrimary
				// rather than NotASecondary.
				try {
					this.secondaryBackUp();
					out = $rh.createReply();
				}
				catch (ElteTor.NotAPrimary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotAPrimaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		registerAlertHandler
			case 2:
			{
				try {
					// The filter is read before the handler, matching registerAlertHandler's
					// parameters; swapping the two reads would misparse the request.
					ObbeBex.NotificationFilter filter_in = ObbeBex.NotificationFilterHelper.read (in);
					ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
					this.registerAlertHandler(filter_in,handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		registerObjectHandler
			case 3:
			{
				try {
					// Same filter-then-handler order as the alert case.
					LanvoLix.NotificationFilter filter_in = LanvoLix.NotificationFilterHelper.read (in);
					LanvoLix.NotificationHandler handler_in = LanvoLix.NotificationHandlerHelper.read (in);
					this.registerObjectHandler(filter_in,handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		registerServerHandler
			case 4:
			{
				try {
					CAServer_v1.NotificationHandler handler_in = CAServer_v1.NotificationHandlerHelper.read (in);
					this.registerServerHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		registerReconnectHandler
			case 5:
			{
				try {
					DortaDex.NotificationHandler handler_in = DortaDex.NotificationHandlerHelper.read (in);
					this.registerReconnectHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		unregisterAlertHandler
			case 6:
			{
				try {
					// Unregister requests carry only the handler, with no filter.
					ObbeBex.NotificationHandler handler_in = ObbeBex.NotificationHandlerHelper.read (in);
					this.unregisterAlertHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		unregisterObjectHandler
			case 7:
			{
				try {
					LanvoLix.NotificationHandler handler_in = LanvoLix.NotificationHandlerHelper.read (in);
					this.unregisterObjectHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		unregisterServerHandler
			case 8:
			{
				try {
					CAServer_v1.NotificationHandler handler_in = CAServer_v1.NotificationHandlerHelper.read (in);
					this.unregisterServerHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			//		unregisterReconnectHandler
			case 9:
			{
				try {
					DortaDex.NotificationHandler handler_in = DortaDex.NotificationHandlerHelper.read (in);
					this.unregisterReconnectHandler(handler_in);
					out = $rh.createReply();
				}
				catch (ElteTor.NotASecondary $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.NotASecondaryHelper.write (out, $ex);
				}
				catch (ElteTor.ProcessingFailure $ex) {
					out = $rh.createExceptionReply ();
					ElteTor.ProcessingFailureHelper.write (out, $ex);
				}
				break;
			}

			// Reached only if _methods maps a name to an index that has no case, so the table and
			// the cases must be kept in step.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} // switch

		// Never null here: each case either assigns out or throws.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:ElteTor/AlternateCa:1.0"};

	/**
	 * Returns a copy, so a caller that changes the array cannot alter the shared ids.
	 */
	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone ();
	}

} // class AlternateCaPOA
