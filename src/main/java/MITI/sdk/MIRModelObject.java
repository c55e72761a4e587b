/*
 * Typed accessors over the attribute store: text reads back as "" when unset and numbers as 0;
 * synonyms are contained objects.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An object of a model. */
public abstract class MIRModelObject extends MIRElement
{
    public String getPhysicalName() { return attr("PhysicalName"); }
    public void setPhysicalName(String value) { attr("PhysicalName", value); }
    public String getComment() { return attr("Comment"); }
    public void setComment(String value) { attr("Comment", value); }
    /**
     * The synonym leaves any former container and gets this object as parent.
     */
    public boolean addSynonym(MIRSynonym o) { return contain("Synonym", o, "SynonymOf"); }
    public MIRIterator getSynonymIterator() { return iter("Synonym"); }
    /**
     * num parses the stored text as a long, 0 when unset; the cast keeps the low byte, so a stored
     * 300 reads as 44.
     */
    public byte getDesignLevel() { return (byte) num("DesignLevel"); }
    public void setDesignLevel(byte value) { attr("DesignLevel", value); }
    public String getStereotype() { return attr("Stereotype"); }
    public void setStereotype(String value) { attr("Stereotype", value); }
    /**
     * Narrowed to short in the same way as the design level.
     */
    public short getPosition() { return (short) num("Position"); }
    public void setPosition(short value) { attr("Position", value); }
    public MIRIterator getAssociatedBusinessRuleIterator() { return iter("AssociatedBusinessRule"); }
}
