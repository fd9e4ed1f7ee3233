/*
 * Holds one AttributeType in a mutable slot that CORBA streams fill or send through
 * AttributeTypeHelper, so a call can hand a value back to its caller.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:SelroNor/AttributeType:1.0
//
/**
 * SelroNor/AttributeType:1.0
 */
public final class AttributeTypeHolder implements Streamable {
	/**
	 * Null until a constructor argument or _read assigns it.
	 */
	public AttributeType value = null;

	public AttributeTypeHolder() {
	}

	public AttributeTypeHolder(AttributeType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream input) {
		value = AttributeTypeHelper.read(input);
	}

	public void _write(OutputStream output) {
		AttributeTypeHelper.write(output, value);
	}

	public TypeCode _type() {
		return AttributeTypeHelper.type();
	}
}
