/*
 * Points an index member at one attribute; adding another replaces the first at both ends.
 */
package MITI.sdk;

/** A member of an index. */
public class MIRIndexMember extends MIRModelObject
{
    public boolean addAttribute(MIRAttribute o) { return link1("Attribute", o, "IndexMember"); }
    public MIRAttribute getAttribute() { return (MIRAttribute) first("Attribute"); }
}
