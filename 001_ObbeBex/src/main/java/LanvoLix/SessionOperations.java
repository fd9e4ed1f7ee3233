package LanvoLix;

/**
 * Remote operations of a Session object. SessionPOA reads each call's arguments, invokes these
 * methods and sends back the result. Every exception listed in a throws clause here has a matching
 * catch in SessionPOA that returns it to the client as a typed exception reply, so an exception
 * added to a signature needs a catch there as well. The nxpriority and requestTimeout accessors
 * that SessionPOA also calls are not declared here and come from SessionBaseOperations.
 */
public interface SessionOperations extends SolnoNex.SessionBaseOperations
{
    /**
     * Creates an object with the given <code>name</code>, <code>className</code>,
     * <code>manager</code>, <code>superior</code> and <code>attributes</code>.
     */
    public String createObject(
            String name,
            String className,
            String manager,
            String superior,
            SelroNor.NxAttribute[] attributes
    )
            throws DuplicateName,
            InvalidObject,
            InvalidAttribute,
            InvalidAttributeValue,
            InvalidClass,
            InvalidManager,
            InvalidName,
            InvalidSuperior,
            ProcessingFailure;
    /**
     * Creates an object with the given <code>name</code>, <code>className</code>,
     * <code>manager</code> and <code>superior</code> from the
     * <code>referenceObject</code>.
     */
    public String createObjectFromObject(
            String name,
            String className,
            String manager,
            String superior,
            String referenceObject
    )
            throws DuplicateName,
            InvalidClass,
            InvalidManager,
            InvalidObject,
            InvalidName,
            InvalidSuperior,
            ProcessingFailure;
    /**
     * Deletes the objects specified in <code>targetObjects</code>.
     */
    public void deleteObjects(
            SelroNor.Target targetObjects
    )
            throws InvalidTarget,
            ProcessingFailure;
    /**
     * Returns the <code>NxObject</code>s for the objects in <code>targetObjects</code>,
     * with their attributes if <code>withAttributes</code> is set.
     */
    public NxObject[] getObjects(
            SelroNor.Target targetObjects,
            boolean withAttributes
    )
            throws InvalidTarget,
            ProcessingFailure;
    /**
     * Returns the object ids of the objects in <code>targetObjects</code>.
     */
    public String[] getObjectIds(
            SelroNor.Target targetObjects
    )
            throws InvalidTarget,
            ProcessingFailure;
    /**
     * Gets the values of the specified <code>attributes</code> of the object
     * <code>object</code>.
     */
    public SelroNor.NxAttribute[] getAttributes(
            String object,
            String[] attributes
    )
            throws InvalidAttributeValue,
            InvalidAttribute,
            InvalidObject,
            ProcessingFailure;
    /**
     * Gets the value of the <code>attribute</code> of the object
     * <code>object</code>.
     */
    public SelroNor.AttributeValue getAttribute(
            String object,
            String attribute
    )
            throws InvalidAttributeValue,
            InvalidAttribute,
            InvalidObject,
            ProcessingFailure;
    /**
     * Sets the <code>attributes</code> of the objects specified in the
     * <code>targetObjects</code> parameter.
     */
    public void setAttributes(
            SelroNor.Target targetObjects,
            SelroNor.NxAttribute[] attributes
    )
            throws InvalidAttribute,
            InvalidAttributeValue,
            InvalidTarget,
            ProcessingFailure;
    /**
     * Sets the <code>attribute</code> of the objects specified in the
     * <code>targetObjects</code> parameter.
     */
    public void setAttribute(
            SelroNor.Target targetObjects,
            SelroNor.NxAttribute attribute
    )
            throws InvalidAttribute,
            InvalidAttributeValue,
            InvalidTarget,
            ProcessingFailure;

} // interface SessionOperations
