/*
 * A mutable wrapper that lets NewIORs act as an out parameter: _read, _write and _type all
 * delegate to NewIORsHelper.
 */
package DortaDex;

public final class NewIORsHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set; NotifierPOA hands a fresh holder to isPrimary and then marshals this
     * value.
     */
    public NewIORs value = null;

    public NewIORsHolder() {}

    public NewIORsHolder (NewIORs _value) {
        value = _value;
    }  

    public void _read (org.omg.CORBA.portable.InputStream istream) {
        value = NewIORsHelper.read(istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        NewIORsHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NewIORsHelper.type();
    }
}
