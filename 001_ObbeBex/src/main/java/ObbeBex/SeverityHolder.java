/*
 * Mutable container that carries one Severity as an out or inout argument. Reading, writing and
 * the type code are all delegated to SeverityHelper, and value stays null until it is set or read.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeverityHolder implements Streamable {
	public Severity value = null;

	public SeverityHolder() {
	}

	public SeverityHolder(Severity initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = SeverityHelper.read(i);
	}

	public void _write(OutputStream o) {
		SeverityHelper.write(o, value);
	}

	public TypeCode _type() {
		return SeverityHelper.type();
	}
}
