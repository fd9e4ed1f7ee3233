/*
 * Discriminated union that holds one of an object id, an object id array or an ObjectGroup, chosen
 * by a TargetType tag. Setters record the tag and the branch value together and clear the
 * uninitialized flag; getters throw BAD_OPERATION until some setter has run or when the tag names
 * a different branch. Fields of branches set earlier are not cleared but stay unreachable, since
 * every getter checks the current tag.
 */
package SelroNor;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class Target
	implements IDLEntity
{
	private String ___nxobjectId;
	private String[] ___nxobjectIds;
	private ObjectGroup ___nxobjectGroup;
	private TargetType __discriminator;
	/**
	 * True until the first setter call; discriminator() and all getters throw BAD_OPERATION while
	 * it holds, so a fresh Target cannot be written by TargetHelper.
	 */
	private boolean __uninitialized = true;
	public TargetType discriminator ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION ();
		return __discriminator;
	}

	public String nxobjectId ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION ();
		verifynxobjectId (__discriminator);
		return ___nxobjectId;
	}

	public void nxobjectId (String value)
	{
		__discriminator = TargetType.NxObject;
		___nxobjectId = value;
		__uninitialized = false;
	}

	public void nxobjectId (TargetType discriminator, String value)
	{
		// The tag is checked before any field changes, so passing, say, NxObjects throws
		// BAD_OPERATION and leaves the union as it was.
		verifynxobjectId (discriminator);
		__discriminator = discriminator;
		___nxobjectId = value;
		__uninitialized = false;
	}

	private void verifynxobjectId (TargetType discriminator)
	{
		if (discriminator != TargetType.NxObject)
			throw new BAD_OPERATION ();
	}

	public String[] nxobjectIds ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION ();
		verifynxobjectIds (__discriminator);
		return ___nxobjectIds;
	}

	public void nxobjectIds (String[] value)
	{
		__discriminator = TargetType.NxObjects;
		___nxobjectIds = value;
		__uninitialized = false;
	}

	public void nxobjectIds (TargetType discriminator, String[] value)
	{
		verifynxobjectIds (discriminator);
		__discriminator = discriminator;
		___nxobjectIds = value;
		__uninitialized = false;
	}

	private void verifynxobjectIds (TargetType discriminator)
	{
		if (discriminator != TargetType.NxObjects)
			throw new BAD_OPERATION ();
	}

	public ObjectGroup nxobjectGroup ()
	{
		if (__uninitialized)
			throw new BAD_OPERATION ();
		verifynxobjectGroup (__discriminator);
		return ___nxobjectGroup;
	}

	public void nxobjectGroup (ObjectGroup value)
	{
		__discriminator = TargetType.Relationship;
		___nxobjectGroup = value;
		__uninitialized = false;
	}

	public void nxobjectGroup (TargetType discriminator, ObjectGroup value)
	{
		verifynxobjectGroup (discriminator);
		__discriminator = discriminator;
		___nxobjectGroup = value;
		__uninitialized = false;
	}

	private void verifynxobjectGroup (TargetType discriminator)
	{
		if (discriminator != TargetType.Relationship)
			throw new BAD_OPERATION ();
	}

} // class Target
