/*
 * Reads one hierarchy step: its level, its level associations, and the hierarchy it tops; each
 * single getter gives null when unlinked.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A level of a hierarchy. */
public class MIRHierarchyLevelAssociation extends MIRModelObject
{
    public MIRLevel getLevel() { return (MIRLevel) first("Level"); }
    public MIRIterator getLevelAssociationIterator() { return iter("LevelAssociation"); }
    public MIRHierarchy getTopOfHierarchy() { return (MIRHierarchy) first("TopOfHierarchy"); }
}
