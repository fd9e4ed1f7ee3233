// A stand-in for the network management server: an objects session (LanvoLix.Session).
package standin;

import LanvoLix.DuplicateName;
import LanvoLix.InvalidAttribute;
import LanvoLix.InvalidAttributeValue;
import LanvoLix.InvalidClass;
import LanvoLix.InvalidName;
import LanvoLix.InvalidObject;
import LanvoLix.InvalidSuperior;
import LanvoLix.InvalidTarget;
import LanvoLix.NxObject;
import LanvoLix.SessionPOA;
import SelroNor.AttributeType;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.Target;
import SolnoNex.Priority;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Creates, finds, reads, changes and deletes the stand-in's objects; an object's id is its name. */
class ObjectSession extends SessionPOA {
    private final StandIn s;
    private Priority priority;
    private int requestTimeout;

    ObjectSession(StandIn s, Priority priority) {
        this.s = s;
        this.priority = priority;
    }

    public String createObject(String name, String className, String manager, String superior, NxAttribute[] attributes)
            throws DuplicateName, InvalidClass, InvalidName, InvalidSuperior, InvalidAttribute, InvalidAttributeValue {
        if (name.isEmpty())
            throw new InvalidName(new String[] {name});
        if (s.objects.containsKey(name))
            throw new DuplicateName("name taken: " + name);
        if (!s.classes.containsKey(className))
            throw new InvalidClass("no class " + className);
        if (!superior.isEmpty() && !s.objects.containsKey(superior))
            throw new InvalidSuperior("no object " + superior);
        check(className, attributes);
        NxObject o = new NxObject(name, className, superior, manager, name, attributes);
        s.objects.put(name, o);
        s.objectNotifier.created(o);
        return name;
    }

    public String createObjectFromObject(String name, String className, String manager, String superior,
            String referenceObject) throws DuplicateName, InvalidClass, InvalidName, InvalidObject, InvalidSuperior {
        NxObject r = s.objects.get(referenceObject);
        if (r == null)
            throw new InvalidObject(new String[] {referenceObject});
        try {
            return createObject(name, className, manager, superior, r.attributes);
        } catch (InvalidAttribute | InvalidAttributeValue e) {
            throw new InvalidClass(className + " does not take the attributes of " + referenceObject);
        }
    }

    /** Refuses attributes the class does not have and values of another type than the class gives. */
    private void check(String className, NxAttribute[] attributes) throws InvalidAttribute, InvalidAttributeValue {
        Map<String, AttributeType> c = s.classes.get(className);
        String[] unknown = Arrays.stream(attributes).map(a -> a.id).filter(id -> !c.containsKey(id)).toArray(String[]::new);
        if (unknown.length > 0)
            throw new InvalidAttribute(unknown);
        String[] wrong = Arrays.stream(attributes).filter(a -> a.value.discriminator() != c.get(a.id)).map(a -> a.id)
                .toArray(String[]::new);
        if (wrong.length > 0)
            throw new InvalidAttributeValue(wrong);
    }

    public void deleteObjects(Target target) throws InvalidTarget {
        List<NxObject> gone = resolve(target);
        gone.forEach(s.objectNotifier::deleted);
        gone.forEach(o -> s.objects.remove(o.nameId));
    }

    public NxObject[] getObjects(Target target, boolean withAttributes) throws InvalidTarget {
        return resolve(target).stream().map(o -> new NxObject(o.nameId, o.objectClass, o.parent, o.manager,
                o.reportedAs, withAttributes ? o.attributes : new NxAttribute[0])).toArray(NxObject[]::new);
    }

    public String[] getObjectIds(Target target) throws InvalidTarget {
        return resolve(target).stream().map(o -> o.nameId).toArray(String[]::new);
    }

    /** All attributes for an empty list. */
    public NxAttribute[] getAttributes(String object, String[] attributes) throws InvalidAttribute, InvalidObject {
        NxObject o = s.objects.get(object);
        if (o == null)
            throw new InvalidObject(new String[] {object});
        if (attributes.length == 0)
            return o.attributes;
        Map<String, NxAttribute> has = byId(o.attributes);
        String[] unknown = Arrays.stream(attributes).filter(a -> !has.containsKey(a)).toArray(String[]::new);
        if (unknown.length > 0)
            throw new InvalidAttribute(unknown);
        return Arrays.stream(attributes).map(has::get).toArray(NxAttribute[]::new);
    }

    public AttributeValue getAttribute(String object, String attribute) throws InvalidAttribute, InvalidObject {
        return getAttributes(object, new String[] {attribute})[0].value;
    }

    public void setAttributes(Target target, NxAttribute[] attributes)
            throws InvalidAttribute, InvalidAttributeValue, InvalidTarget {
        List<NxObject> objects = resolve(target);
        for (NxObject o : objects)
            check(o.objectClass, attributes);
        for (NxObject o : objects) {
            Map<String, NxAttribute> m = byId(o.attributes);
            NxAttribute[] changed = Arrays.stream(attributes)
                    .filter(a -> m.get(a.id) == null || !StandIn.text(m.get(a.id).value).equals(StandIn.text(a.value)))
                    .toArray(NxAttribute[]::new);
            m.putAll(byId(attributes));
            o.attributes = m.values().toArray(new NxAttribute[0]);
            if (changed.length > 0)
                s.objectNotifier.changed(o, changed);
        }
    }

    public void setAttribute(Target target, NxAttribute attribute)
            throws InvalidAttribute, InvalidAttributeValue, InvalidTarget {
        setAttributes(target, new NxAttribute[] {attribute});
    }

    private static Map<String, NxAttribute> byId(NxAttribute[] attributes) {
        Map<String, NxAttribute> m = new LinkedHashMap<>();
        for (NxAttribute a : attributes)
            m.put(a.id, a);
        return m;
    }

    private List<NxObject> resolve(Target target) throws InvalidTarget {
        try {
            return s.resolve(target);
        } catch (IllegalArgumentException e) {
            throw new InvalidTarget(e.getMessage());
        }
    }

    public Priority nxpriority() {
        return priority;
    }

    public void nxpriority(Priority value) {
        priority = value;
    }

    public int requestTimeout() {
        return requestTimeout;
    }

    public void requestTimeout(int value) {
        requestTimeout = value;
    }
}
