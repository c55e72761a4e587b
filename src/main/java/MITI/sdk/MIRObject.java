package MITI.sdk;

import MITI.util.MIRIterator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Root of the MIR model. Each object keeps its attribute values (as text, "" when unset) and its
 * links (role name → ordered list of objects); the model classes are one-line delegates to this
 * store. A link is kept at both ends, under a role name at each end. A containment role also makes
 * the object its children's parent. equals/hashCode stay those of Object: objects are map keys and
 * are renamed after insertion.
 */
public abstract class MIRObject implements Serializable
{
    /** Visitor of depthTraversal. */
    public interface MIRTraversalOperation
    {
        /**
         * The return value is handed to this object's children; depthTraversal always passes true
         * for isRecursive.
         */
        Object pre_process(MIRObject mirObject, Object operationData, boolean isRecursive);

        /**
         * False skips the children, but post_process still runs.
         */
        boolean traverse(MIRObject mirObject, Object operationData);

        void post_process(MIRObject mirObject, Object operationData);
    }

    /** The objects linked under one role, with the role's name at the other end. */
    public static class Role extends ArrayList<MIRObject>
    {
        /**
         * The role name under which the objects in this list hold this object.
         */
        public final String reverse;
        /** True when this object contains the objects of the role. */
        public boolean owner;

        Role(String reverse)
        {
            this.reverse = reverse;
        }
    }

    /**
     * Insertion order is kept, so attrs() and roles() read in the order the entries were first
     * made.
     */
    private final Map<String, String> attrs = new LinkedHashMap<String, String>();
    private final Map<String, Role> roles = new LinkedHashMap<String, Role>();
    /**
     * At most one container; contain sets it, and unlink clears it only across an owner role.
     */
    private MIRObject parent;

    /** The value of an attribute, "" when unset. */
    public String attr(String name)
    {
        String value = attrs.get(name);
        return value == null ? "" : value;
    }

    /** Sets an attribute to the text of value; null unsets it. */
    public void attr(String name, Object value)
    {
        if (value == null)
        {
            attrs.remove(name);
        }
        else
        {
            // Stored as text: booleans as "true" or "false", numbers in decimal, so byte 3 becomes
            // "3".
            attrs.put(name, value.toString());
        }
    }

    public Map<String, String> attrs()
    {
        return Collections.unmodifiableMap(attrs);
    }

    protected long num(String name)
    {
        String value = attr(name);
        // Unset reads as 0; text that is not a decimal long throws NumberFormatException.
        return value.length() == 0 ? 0 : Long.parseLong(value);
    }

    protected boolean flag(String name)
    {
        // True only for "true" in any letter case; unset gives false.
        return Boolean.parseBoolean(attr(name));
    }

    public Map<String, Role> roles()
    {
        return Collections.unmodifiableMap(roles);
    }

    /** The role of that name, created empty when missing. */
    public Role role(String name, String reverse)
    {
        // The reverse name is fixed when the role is first made; later calls with another reverse
        // keep the first one.
        Role role = roles.get(name);
        if (role == null)
        {
            role = new Role(reverse);
            roles.put(name, role);
        }
        return role;
    }

    /** Links o under role here and this under reverse in o; linking twice, or null, adds nothing. */
    public boolean link(String role, MIRObject o, String reverse)
    {
        if (o == null)
        {
            return false;
        }
        Role here = role(role, reverse);
        // Only this end is checked; both ends are added together here.
        if (!here.contains(o))
        {
            here.add(o);
            o.role(reverse, role).add(this);
        }
        // True even when o was already linked.
        return true;
    }

    /** Links child as a contained object: it leaves its former parent and gets this one. */
    public boolean contain(String role, MIRObject child, String reverse)
    {
        if (child == null)
        {
            return false;
        }
        // Drops the child's containment link in its former parent first, so it is not held by two
        // containers.
        if (child.parent != null && child.parent != this)
        {
            child.parent.release(child);
        }
        // Marked before linking, so the role becomes an owner role even when child was already
        // linked under it.
        role(role, reverse).owner = true;
        child.parent = this;
        return link(role, child, reverse);
    }

    /** As contain, but false, adding nothing, when a child of the same class has its non-empty name. */
    protected boolean containNamed(String role, MIRObject child, String reverse)
    {
        String name = child.attr("Name");
        for (MIRObject o : linked(role))
        {
            // An empty name never clashes, only an exact class match counts, and the child itself
            // is skipped, so re-adding it passes.
            if (o != child && o.getClass() == child.getClass() && name.length() > 0 && name.equals(o.attr("Name")))
            {
                return false;
            }
        }
        return contain(role, child, reverse);
    }

    /** Links o under a role that holds one object at most. */
    protected boolean link1(String role, MIRObject o, String reverse)
    {
        // Empties the role at both ends first, clearing parents it owned; a null o leaves the role
        // empty and returns false.
        unlink(role);
        return link(role, o, reverse);
    }

    public List<MIRObject> linked(String role)
    {
        Role r = roles.get(role);
        // A read-only view, not a copy, so it reflects later link changes.
        return r == null ? Collections.<MIRObject>emptyList() : Collections.unmodifiableList(r);
    }

    protected MIRIterator iter(String role)
    {
        return new MIRIterator(linked(role));
    }

    protected MIRObject first(String role)
    {
        List<MIRObject> l = linked(role);
        // Null for an empty role; otherwise the earliest link still present.
        return l.isEmpty() ? null : l.get(0);
    }

    protected int count(String role)
    {
        return linked(role).size();
    }

    protected MIRObject named(String role, String name)
    {
        for (MIRObject o : linked(role))
        {
            // An exact, case-sensitive match; the first in link order wins.
            if (o.attr("Name").equals(name))
            {
                return o;
            }
        }
        return null;
    }

    /** Removes every link under role, at both ends. */
    protected boolean unlink(String role)
    {
        Role r = roles.get(role);
        if (r == null || r.isEmpty())
        {
            return false;
        }
        // Iterates over a copy, because unlink(role, o) removes from r.
        for (MIRObject o : new ArrayList<MIRObject>(r))
        {
            unlink(role, o);
        }
        return true;
    }

    private void unlink(String role, MIRObject o)
    {
        Role here = roles.get(role);
        // The reverse name stored in the role locates the other end.
        Role there = o.roles.get(here.reverse);
        here.remove(o);
        if (there != null)
        {
            there.remove(this);
        }
        // The parent is cleared only across an owner role, from either end.
        if (here.owner && o.parent == this)
        {
            o.parent = null;
        }
        if (there != null && there.owner && parent == o)
        {
            parent = null;
        }
    }

    /** Removes the containment link to child. */
    private void release(MIRObject child)
    {
        for (Map.Entry<String, Role> e : roles.entrySet())
        {
            // Removes the first owner role found holding the child.
            if (e.getValue().owner && e.getValue().contains(child))
            {
                unlink(e.getKey(), child);
                return;
            }
        }
    }

    /** The contained objects, role by role. */
    public List<MIRObject> children()
    {
        // A new list, ordered by role creation and then by link order.
        List<MIRObject> children = new ArrayList<MIRObject>();
        for (Role r : roles.values())
        {
            if (r.owner)
            {
                children.addAll(r);
            }
        }
        return children;
    }

    /** The container, null at the root. */
    public MIRObject getParent()
    {
        return parent;
    }

    /**
     * -1 when MIRElementType does not list the class.
     */
    public short getElementType()
    {
        return MIRElementType.code(getClass());
    }

    /** True when this object's class or one of its ancestors has that element type code. */
    public boolean isInstanceOf(short elementType)
    {
        // Tests each class up to, but not including, MIRObject.
        for (Class c = getClass(); c != MIRObject.class; c = c.getSuperclass())
        {
            if (MIRElementType.code(c) == elementType)
            {
                return true;
            }
        }
        return false;
    }

    /** pre_process, then traverse; when it is true the contained objects follow; then post_process. */
    public void depthTraversal(MIRTraversalOperation op, Object operationData)
    {
        // Children receive what pre_process returned; post_process gets the caller's data.
        Object childData = op.pre_process(this, operationData, true);
        if (op.traverse(this, operationData))
        {
            // children() returns a fresh list, so links that op changes do not disturb this loop.
            for (MIRObject child : children())
            {
                child.depthTraversal(op, childData);
            }
        }
        op.post_process(this, operationData);
    }

    /** Deletes this object (with what it contains when recursive) and every link to it. */
    public void recursiveDelete(boolean recursive)
    {
        if (recursive)
        {
            // Children go first, because unlinking this object's roles would empty children().
            for (MIRObject child : children())
            {
                child.recursiveDelete(true);
            }
        }
        // Each role is emptied at both ends; the empty role entries remain in the map.
        for (String role : new ArrayList<String>(roles.keySet()))
        {
            unlink(role);
        }
    }

    /** prefix + name + suffix, numbered when a sibling already has that name. */
    public static String getUniqueName(String name, Iterator siblings, String prefix, String suffix)
    {
        Set<String> used = new HashSet<String>();
        while (siblings.hasNext())
        {
            used.add(((MIRObject) siblings.next()).attr("Name"));
        }
        // A null prefix or suffix counts as empty; a null name becomes "null" by string
        // concatenation.
        String base = (prefix == null ? "" : prefix) + name + (suffix == null ? "" : suffix);
        String unique = base;
        // Example: base "T" with siblings named "T" and "T_1" gives "T_2".
        for (int i = 1; used.contains(unique); i++)
        {
            unique = base + "_" + i;
        }
        return unique;
    }
}
