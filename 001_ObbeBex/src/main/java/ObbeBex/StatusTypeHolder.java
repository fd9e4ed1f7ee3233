/*
 * Mutable container that carries one StatusType as an out or inout argument. Stream reads, writes
 * and the type code all go through StatusTypeHelper, and value starts null unless a value is
 * given.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatusTypeHolder implements Streamable {
	public StatusType value = null;

	public StatusTypeHolder() {
	}

	public StatusTypeHolder(StatusType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = StatusTypeHelper.read(i);
	}

	public void _write(OutputStream o) {
		StatusTypeHelper.write(o, value);
	}

	public TypeCode _type() {
		return StatusTypeHelper.type();
	}
}
