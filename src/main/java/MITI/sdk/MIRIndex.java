/*
 * An index contains its members and records whether it is unique.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An index of a class. */
public class MIRIndex extends MIRModelObject
{
    /**
     * Stored as the text "true" or "false" by Boolean's toString.
     */
    public void setUnique(boolean value) { attr("Unique", value); }
    public boolean addIndexMember(MIRIndexMember o) { return contain("IndexMember", o, "Index"); }
    public MIRIterator getIndexMemberIterator() { return iter("IndexMember"); }
}
