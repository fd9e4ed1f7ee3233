/*
 * Holds exactly one of 24 alternative attribute values, tagged by an AttributeType discriminator
 * that says which branch is live. Every branch has a getter, a setter that picks the branch's own
 * discriminator, and a setter that takes an explicit discriminator but accepts only that same one,
 * all sharing a private verify step that throws BAD_OPERATION on a mismatch. Getters first reject
 * a union that no setter has touched, then reject reads of any branch other than the current one.
 * Each branch keeps its own field, so a new set changes which field is readable without clearing
 * the others.
 */
package SelroNor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class AttributeValue implements IDLEntity {

	/**
	 * Reports which branch is live and works on any initialised union, so callers can switch on it
	 * before choosing a getter.
	 */
	public AttributeType discriminator() {
		if (uninitialized)
			throw new BAD_OPERATION();
		return discriminator;
	}

	/**
	 * The NoValue branch carries a ValueStatus instead of data; for example after boolValue(true)
	 * this throws BAD_OPERATION because the discriminator is BoolType.
	 */
	public ValueStatus status() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifystatus(discriminator);
		return status;
	}

	/**
	 * Setting a branch always marks the union initialised and moves the discriminator, whichever
	 * branch was live before.
	 */
	public void status(ValueStatus value) {
		discriminator = AttributeType.NoValue;
		status = value;
		uninitialized = false;
	}


	/**
	 * The check runs before any assignment, so a rejected discriminator such as BoolType leaves
	 * the union's state exactly as it was.
	 */
	public void status(AttributeType discriminator, ValueStatus value) {
		verifystatus(discriminator);
		this.discriminator = discriminator;
		status = value;
		uninitialized = false;
	}

	/**
	 * Only NoValue passes; each branch has one matching verify method of the same shape.
	 */
	private void verifystatus(AttributeType discriminator) {
		if (discriminator != AttributeType.NoValue)
			throw new BAD_OPERATION();
	}

	/**
	 * Reading never changes state; the two checks run in order, so an untouched union fails on the
	 * first check whatever branch is asked for.
	 */
	public int nullValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifynullValue(discriminator);
		return nullValue;
	}

	/**
	 * Stores the int under the NullType tag as given, with no range check.
	 */
	public void nullValue(int value) {
		discriminator = AttributeType.NullType;
		nullValue = value;
		uninitialized = false;
	}


	/**
	 * Same effect as nullValue(int) when given NullType; any other tag throws BAD_OPERATION before
	 * state changes.
	 */
	public void nullValue(AttributeType discriminator, int value) {
		verifynullValue(discriminator);
		this.discriminator = discriminator;
		nullValue = value;
		uninitialized = false;
	}

	private void verifynullValue(AttributeType discriminator) {
		if (discriminator != AttributeType.NullType)
			throw new BAD_OPERATION();
	}

	/**
	 * Returns the stored Any reference itself, so changes made through it are seen by this union.
	 */
	public Any anyValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyanyValue(discriminator);
		return anyValue;
	}

	/**
	 * A null Any is stored as given; the discriminator becomes AnyType regardless.
	 */
	public void anyValue(Any value) {
		discriminator = AttributeType.AnyType;
		anyValue = value;
		uninitialized = false;
	}


	public void anyValue(AttributeType discriminator, Any value) {
		verifyanyValue(discriminator);
		this.discriminator = discriminator;
		anyValue = value;
		uninitialized = false;
	}

	private void verifyanyValue(AttributeType discriminator) {
		if (discriminator != AttributeType.AnyType)
			throw new BAD_OPERATION();
	}

	/**
	 * Fails with BAD_OPERATION unless the last set chose BoolType.
	 */
	public boolean boolValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyboolValue(discriminator);
		return boolValue;
	}

	/**
	 * Changing branch from, say, LongType to BoolType leaves longValue in its field, but
	 * longValue() now throws.
	 */
	public void boolValue(boolean value) {
		discriminator = AttributeType.BoolType;
		boolValue = value;
		uninitialized = false;
	}


	public void boolValue(AttributeType discriminator, boolean value) {
		verifyboolValue(discriminator);
		this.discriminator = discriminator;
		boolValue = value;
		uninitialized = false;
	}

	private void verifyboolValue(AttributeType discriminator) {
		if (discriminator != AttributeType.BoolType)
			throw new BAD_OPERATION();
	}

	/**
	 * Stored as a Java int, so it covers 32-bit signed values.
	 */
	public int longValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifylongValue(discriminator);
		return longValue;
	}

	public void longValue(int value) {
		discriminator = AttributeType.LongType;
		longValue = value;
		uninitialized = false;
	}


	public void longValue(AttributeType discriminator, int value) {
		verifylongValue(discriminator);
		this.discriminator = discriminator;
		longValue = value;
		uninitialized = false;
	}

	private void verifylongValue(AttributeType discriminator) {
		if (discriminator != AttributeType.LongType)
			throw new BAD_OPERATION();
	}

	/**
	 * Holds a plain Java int with no sign handling; a caller treating it as unsigned must convert,
	 * for example -1 through Integer.toUnsignedLong gives 4294967295.
	 */
	public int uLongValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyuLongValue(discriminator);
		return uLongValue;
	}

	public void uLongValue(int value) {
		discriminator = AttributeType.ULongType;
		uLongValue = value;
		uninitialized = false;
	}


	public void uLongValue(AttributeType discriminator, int value) {
		verifyuLongValue(discriminator);
		this.discriminator = discriminator;
		uLongValue = value;
		uninitialized = false;
	}

	private void verifyuLongValue(AttributeType discriminator) {
		if (discriminator != AttributeType.ULongType)
			throw new BAD_OPERATION();
	}

	/**
	 * The only floating-point branch; stored and returned without conversion.
	 */
	public double doubleValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifydoubleValue(discriminator);
		return doubleValue;
	}

	public void doubleValue(double value) {
		discriminator = AttributeType.DoubleType;
		doubleValue = value;
		uninitialized = false;
	}


	public void doubleValue(AttributeType discriminator, double value) {
		verifydoubleValue(discriminator);
		this.discriminator = discriminator;
		doubleValue = value;
		uninitialized = false;
	}

	private void verifydoubleValue(AttributeType discriminator) {
		if (discriminator != AttributeType.DoubleType)
			throw new BAD_OPERATION();
	}

	/**
	 * This branch and uint64Value carry their value as a String rather than a Java long, so any
	 * parsing happens in the caller; the text is stored as given.
	 */
	public String int64Value() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyint64Value(discriminator);
		return int64Value;
	}

	public void int64Value(String value) {
		discriminator = AttributeType.Int64Type;
		int64Value = value;
		uninitialized = false;
	}


	public void int64Value(AttributeType discriminator, String value) {
		verifyint64Value(discriminator);
		this.discriminator = discriminator;
		int64Value = value;
		uninitialized = false;
	}

	private void verifyint64Value(AttributeType discriminator) {
		if (discriminator != AttributeType.Int64Type)
			throw new BAD_OPERATION();
	}

	/**
	 * Shares the String form of int64Value but has its own field and UInt64Type tag, so a value
	 * set through int64Value cannot be read here.
	 */
	public String uint64Value() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyuint64Value(discriminator);
		return uint64Value;
	}

	public void uint64Value(String value) {
		discriminator = AttributeType.UInt64Type;
		uint64Value = value;
		uninitialized = false;
	}


	public void uint64Value(AttributeType discriminator, String value) {
		verifyuint64Value(discriminator);
		this.discriminator = discriminator;
		uint64Value = value;
		uninitialized = false;
	}

	private void verifyuint64Value(AttributeType discriminator) {
		if (discriminator != AttributeType.UInt64Type)
			throw new BAD_OPERATION();
	}

	/**
	 * Keeps its value as a String; nothing here checks it against any set of allowed values.
	 */
	public String enumValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyenumValue(discriminator);
		return enumValue;
	}

	public void enumValue(String value) {
		discriminator = AttributeType.EnumType;
		enumValue = value;
		uninitialized = false;
	}


	public void enumValue(AttributeType discriminator, String value) {
		verifyenumValue(discriminator);
		this.discriminator = discriminator;
		enumValue = value;
		uninitialized = false;
	}

	private void verifyenumValue(AttributeType discriminator) {
		if (discriminator != AttributeType.EnumType)
			throw new BAD_OPERATION();
	}

	/**
	 * Several branches (int64, uint64, enum, string, MO) hold Strings, and only the discriminator
	 * tells them apart.
	 */
	public String stringValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifystringValue(discriminator);
		return stringValue;
	}

	public void stringValue(String value) {
		discriminator = AttributeType.StringType;
		stringValue = value;
		uninitialized = false;
	}


	public void stringValue(AttributeType discriminator, String value) {
		verifystringValue(discriminator);
		this.discriminator = discriminator;
		stringValue = value;
		uninitialized = false;
	}

	private void verifystringValue(AttributeType discriminator) {
		if (discriminator != AttributeType.StringType)
			throw new BAD_OPERATION();
	}

	/**
	 * Returns the stored byte array without copying, so writes by the caller change the union's
	 * value.
	 */
	public byte[] octetStrValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyoctetStrValue(discriminator);
		return octetStrValue;
	}

	/**
	 * The array is kept by reference, not copied.
	 */
	public void octetStrValue(byte[] value) {
		discriminator = AttributeType.OctetStrType;
		octetStrValue = value;
		uninitialized = false;
	}


	public void octetStrValue(AttributeType discriminator, byte[] value) {
		verifyoctetStrValue(discriminator);
		this.discriminator = discriminator;
		octetStrValue = value;
		uninitialized = false;
	}

	private void verifyoctetStrValue(AttributeType discriminator) {
		if (discriminator != AttributeType.OctetStrType)
			throw new BAD_OPERATION();
	}

	/**
	 * Fails unless the discriminator is MOType, even when another String branch holds the same
	 * text.
	 */
	public String moValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifymoValue(discriminator);
		return moValue;
	}

	public void moValue(String value) {
		discriminator = AttributeType.MOType;
		moValue = value;
		uninitialized = false;
	}


	public void moValue(AttributeType discriminator, String value) {
		verifymoValue(discriminator);
		this.discriminator = discriminator;
		moValue = value;
		uninitialized = false;
	}

	private void verifymoValue(AttributeType discriminator) {
		if (discriminator != AttributeType.MOType)
			throw new BAD_OPERATION();
	}

	/**
	 * Uses the same element type as longsValue, but a value set here is readable only under
	 * NullsType.
	 */
	public LongSetOfElement[] nullsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifynullsValue(discriminator);
		return nullsValue;
	}

	public void nullsValue(LongSetOfElement[] value) {
		discriminator = AttributeType.NullsType;
		nullsValue = value;
		uninitialized = false;
	}


	/**
	 * Passing LongsType here throws BAD_OPERATION even though the array type would also fit
	 * longsValue.
	 */
	public void nullsValue(AttributeType discriminator, LongSetOfElement[] value) {
		verifynullsValue(discriminator);
		this.discriminator = discriminator;
		nullsValue = value;
		uninitialized = false;
	}

	private void verifynullsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.NullsType)
			throw new BAD_OPERATION();
	}

	/**
	 * Set-valued branches return their stored arrays directly; an empty array is kept and returned
	 * as is.
	 */
	public BoolSetOfElement[] boolsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyboolsValue(discriminator);
		return boolsValue;
	}

	public void boolsValue(BoolSetOfElement[] value) {
		discriminator = AttributeType.BoolsType;
		boolsValue = value;
		uninitialized = false;
	}


	public void boolsValue(AttributeType discriminator, BoolSetOfElement[] value) {
		verifyboolsValue(discriminator);
		this.discriminator = discriminator;
		boolsValue = value;
		uninitialized = false;
	}

	private void verifyboolsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.BoolsType)
			throw new BAD_OPERATION();
	}

	/**
	 * Reads through the LongsType tag only; an array stored via nullsValue is refused here despite
	 * the shared type.
	 */
	public LongSetOfElement[] longsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifylongsValue(discriminator);
		return longsValue;
	}

	public void longsValue(LongSetOfElement[] value) {
		discriminator = AttributeType.LongsType;
		longsValue = value;
		uninitialized = false;
	}


	public void longsValue(AttributeType discriminator, LongSetOfElement[] value) {
		verifylongsValue(discriminator);
		this.discriminator = discriminator;
		longsValue = value;
		uninitialized = false;
	}

	private void verifylongsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.LongsType)
			throw new BAD_OPERATION();
	}

	/**
	 * Uses its own ULongSetOfElement element type, unlike the single uLongValue, which is a plain
	 * int.
	 */
	public ULongSetOfElement[] uLongsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyuLongsValue(discriminator);
		return uLongsValue;
	}

	public void uLongsValue(ULongSetOfElement[] value) {
		discriminator = AttributeType.ULongsType;
		uLongsValue = value;
		uninitialized = false;
	}


	public void uLongsValue(AttributeType discriminator, ULongSetOfElement[] value) {
		verifyuLongsValue(discriminator);
		this.discriminator = discriminator;
		uLongsValue = value;
		uninitialized = false;
	}

	private void verifyuLongsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.ULongsType)
			throw new BAD_OPERATION();
	}

	/**
	 * Fails with BAD_OPERATION unless DoublesType was the last branch set.
	 */
	public DoubleSetOfElement[] doublesValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifydoublesValue(discriminator);
		return doublesValue;
	}

	public void doublesValue(DoubleSetOfElement[] value) {
		discriminator = AttributeType.DoublesType;
		doublesValue = value;
		uninitialized = false;
	}


	public void doublesValue(AttributeType discriminator, DoubleSetOfElement[] value) {
		verifydoublesValue(discriminator);
		this.discriminator = discriminator;
		doublesValue = value;
		uninitialized = false;
	}

	private void verifydoublesValue(AttributeType discriminator) {
		if (discriminator != AttributeType.DoublesType)
			throw new BAD_OPERATION();
	}

	/**
	 * Five set branches share StringSetOfElement[]; the discriminator alone decides which getter
	 * may read the array.
	 */
	public StringSetOfElement[] int64sValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyint64sValue(discriminator);
		return int64sValue;
	}

	public void int64sValue(StringSetOfElement[] value) {
		discriminator = AttributeType.Int64sType;
		int64sValue = value;
		uninitialized = false;
	}


	public void int64sValue(AttributeType discriminator, StringSetOfElement[] value) {
		verifyint64sValue(discriminator);
		this.discriminator = discriminator;
		int64sValue = value;
		uninitialized = false;
	}

	private void verifyint64sValue(AttributeType discriminator) {
		if (discriminator != AttributeType.Int64sType)
			throw new BAD_OPERATION();
	}

	/**
	 * Shares its element type with int64sValue; keep the tag distinct when moving arrays between
	 * them.
	 */
	public StringSetOfElement[] uint64sValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyuint64sValue(discriminator);
		return uint64sValue;
	}

	public void uint64sValue(StringSetOfElement[] value) {
		discriminator = AttributeType.UInt64sType;
		uint64sValue = value;
		uninitialized = false;
	}


	public void uint64sValue(AttributeType discriminator, StringSetOfElement[] value) {
		verifyuint64sValue(discriminator);
		this.discriminator = discriminator;
		uint64sValue = value;
		uninitialized = false;
	}

	private void verifyuint64sValue(AttributeType discriminator) {
		if (discriminator != AttributeType.UInt64sType)
			throw new BAD_OPERATION();
	}

	/**
	 * Fails unless EnumsType is current; for example after stringsValue(arr) this throws even
	 * though arr would type-check.
	 */
	public StringSetOfElement[] enumsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyenumsValue(discriminator);
		return enumsValue;
	}

	public void enumsValue(StringSetOfElement[] value) {
		discriminator = AttributeType.EnumsType;
		enumsValue = value;
		uninitialized = false;
	}


	public void enumsValue(AttributeType discriminator, StringSetOfElement[] value) {
		verifyenumsValue(discriminator);
		this.discriminator = discriminator;
		enumsValue = value;
		uninitialized = false;
	}

	private void verifyenumsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.EnumsType)
			throw new BAD_OPERATION();
	}

	public StringSetOfElement[] stringsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifystringsValue(discriminator);
		return stringsValue;
	}

	public void stringsValue(StringSetOfElement[] value) {
		discriminator = AttributeType.StringsType;
		stringsValue = value;
		uninitialized = false;
	}


	public void stringsValue(AttributeType discriminator, StringSetOfElement[] value) {
		verifystringsValue(discriminator);
		this.discriminator = discriminator;
		stringsValue = value;
		uninitialized = false;
	}

	private void verifystringsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.StringsType)
			throw new BAD_OPERATION();
	}

	/**
	 * Holds OctetStrSetOfElement elements rather than raw byte arrays and returns them by
	 * reference.
	 */
	public OctetStrSetOfElement[] octetStrsValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifyoctetStrsValue(discriminator);
		return octetStrsValue;
	}

	public void octetStrsValue(OctetStrSetOfElement[] value) {
		discriminator = AttributeType.OctetStrsType;
		octetStrsValue = value;
		uninitialized = false;
	}


	public void octetStrsValue(AttributeType discriminator, OctetStrSetOfElement[] value) {
		verifyoctetStrsValue(discriminator);
		this.discriminator = discriminator;
		octetStrsValue = value;
		uninitialized = false;
	}

	private void verifyoctetStrsValue(AttributeType discriminator) {
		if (discriminator != AttributeType.OctetStrsType)
			throw new BAD_OPERATION();
	}

	/**
	 * MOsType is the highest code, 23; this last branch follows the same check-then-return path as
	 * the others.
	 */
	public StringSetOfElement[] mosValue() {
		if (uninitialized)
			throw new BAD_OPERATION();
		verifymosValue(discriminator);
		return mosValue;
	}

	public void mosValue(StringSetOfElement[] value) {
		discriminator = AttributeType.MOsType;
		mosValue = value;
		uninitialized = false;
	}


	/**
	 * The verify call comes first, so an invalid discriminator never reaches the field
	 * assignments.
	 */
	public void mosValue(AttributeType discriminator, StringSetOfElement[] value) {
		verifymosValue(discriminator);
		this.discriminator = discriminator;
		mosValue = value;
		uninitialized = false;
	}

	private void verifymosValue(AttributeType discriminator) {
		if (discriminator != AttributeType.MOsType)
			throw new BAD_OPERATION();
	}


	// Discriminator field 
	private AttributeType discriminator;

	// The union's state 
	private boolean uninitialized = true;

	// One member per element of the union 
	private ValueStatus status;
	/**
	 * Per-branch storage: only the field matching discriminator is meaningful, while the rest may
	 * still hold values from earlier sets.
	 */
	private int nullValue;
	private Any anyValue;
	private boolean boolValue;
	private int longValue;
	private int uLongValue;
	private double doubleValue;
	private String int64Value;
	private String uint64Value;
	private String enumValue;
	private String stringValue;
	/**
	 * Byte and set arrays stay null until their branch is set.
	 */
	private byte[] octetStrValue;
	private String moValue;
	private LongSetOfElement[] nullsValue;
	private BoolSetOfElement[] boolsValue;
	private LongSetOfElement[] longsValue;
	private ULongSetOfElement[] uLongsValue;
	private DoubleSetOfElement[] doublesValue;
	private StringSetOfElement[] int64sValue;
	private StringSetOfElement[] uint64sValue;
	private StringSetOfElement[] enumsValue;
	private StringSetOfElement[] stringsValue;
	private OctetStrSetOfElement[] octetStrsValue;
	/**
	 * Fields of branches never set keep Java defaults, null for references and 0 or false for
	 * primitives, though the getters never expose them.
	 */
	private StringSetOfElement[] mosValue;
}
