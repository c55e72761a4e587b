/*
 * Gives a key its attributes and reads back its class and its index, each null when unlinked.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A key of a class. */
public abstract class MIRKey extends MIRModelObject
{
    /**
     * A plain link, not link1, so a key holds many attributes; adding one twice is ignored but
     * still returns true.
     */
    public boolean addAttribute(MIRAttribute o) { return link("Attribute", o, "Key"); }
    public MIRIterator getAttributeIterator() { return iter("Attribute"); }
    /**
     * contains uses equals, which MIRObject leaves as identity.
     */
    public boolean containsAttribute(MIRAttribute a) { return linked("Attribute").contains(a); }
    public MIRClass getAssociatedClass() { return (MIRClass) first("AssociatedClass"); }
    public MIRIndex getIndex() { return (MIRIndex) first("Index"); }
}
