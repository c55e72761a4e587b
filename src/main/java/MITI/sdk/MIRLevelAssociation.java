package MITI.sdk;

/** A parent level to child level step, owned by the parent level. */
public class MIRLevelAssociation extends MIRModelObject
{
    /**
     * The parent level contains this association and sees it under ParentOfLevelAssociation; the
     * child level is only linked.
     */
    public boolean addParentLevel(MIRLevel l) { return l.contain("ParentOfLevelAssociation", this, "ParentLevel"); }
    public MIRLevel getParentLevel() { return (MIRLevel) first("ParentLevel"); }
    public boolean addChildLevel(MIRLevel o) { return link1("ChildLevel", o, "ChildOfLevelAssociation"); }
    public MIRLevel getChildLevel() { return (MIRLevel) first("ChildLevel"); }
}
