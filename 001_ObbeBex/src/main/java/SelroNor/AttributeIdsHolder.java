/*
 * Wraps a mutable String array so CORBA streams can fill it or send it through
 * AttributeIdsHelper's read, write and type methods.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AttributeIdsHolder implements Streamable {
	/**
	 * Starts null until a constructor argument or _read assigns it.
	 */
	public String[] value = null;

	public AttributeIdsHolder() {
	}

	public AttributeIdsHolder(String[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream input) {
		value = AttributeIdsHelper.read(input);
	}

	public void _write(OutputStream output) {
		AttributeIdsHelper.write(output, value);
	}

	public TypeCode _type() {
		return AttributeIdsHelper.type();
	}
}
