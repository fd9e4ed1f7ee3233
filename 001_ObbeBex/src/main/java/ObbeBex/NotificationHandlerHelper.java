/*
 * Converts NotificationHandler object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to this interface. read and extract both end in narrow, which
 * turns a plain reference into a _NotificationHandlerStub sharing the original delegate; insert
 * relies on write and on the lazily built TypeCode, whose repository id comes from id().
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class NotificationHandlerHelper {

    private static String _id = "IDL:ObbeBex/NotificationHandler:1.0";

    public static void insert(Any any, NotificationHandler that) {
        // The reference is written to a stream created by the Any itself, then read_value loads
        // those bytes back into the Any tagged with the interface TypeCode.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static NotificationHandler extract(Any any) {

        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Built once through the singleton ORB and reused afterwards; synchronized so two first calls
     * cannot both create it.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(id(), "NotificationHandler");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static NotificationHandler read(InputStream istream) {
        return narrow(istream.read_Object(_NotificationHandlerStub.class));
    }

    public static void write(OutputStream ostream, NotificationHandler value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null gives null, a local NotificationHandler is returned as is, an object failing _is_a for
     * this id raises BAD_PARAM, and anything else is rewrapped in a new stub over the same
     * delegate.
     */
    public static NotificationHandler narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof NotificationHandler)
            return(NotificationHandler) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            _NotificationHandlerStub stub = new _NotificationHandlerStub();
            stub._set_delegate(delegate);
            return(NotificationHandler) stub;
        }
    }

    /**
     * Like narrow but without the _is_a check, so a non-matching object is still wrapped in a
     * stub.
     */
    public static NotificationHandler unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof NotificationHandler)
            return(NotificationHandler) obj;
        else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            _NotificationHandlerStub stub = new _NotificationHandlerStub();
            stub._set_delegate(delegate);
            return(NotificationHandler) stub;
        }
    }

}
