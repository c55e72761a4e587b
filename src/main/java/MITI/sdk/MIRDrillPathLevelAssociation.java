/*
 * A step of a drill path that points at one level and any number of level associations.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A step of a drill path. */
public class MIRDrillPathLevelAssociation extends MIRModelObject
{
    /**
     * Calls contain on the drill path, so the path owns the step; MIRDrillPath itself has no adder
     * for steps.
     */
    public boolean addDrillPath(MIRDrillPath p) { return p.contain("DrillPathLevelAssociation", this, "DrillPath"); }
    public boolean addLevel(MIRLevel o) { return link1("Level", o, "DrillPathLevelAssociation"); }
    public MIRLevel getLevel() { return (MIRLevel) first("Level"); }
    public boolean addLevelAssociation(MIRLevelAssociation o) { return link("LevelAssociation", o, "DrillPathLevelAssociation"); }
    public MIRIterator getLevelAssociationIterator() { return iter("LevelAssociation"); }
    /**
     * Set by MIRDrillPath.addTopDrillPathLevelAssociation, whose back reference is
     * "TopOfDrillPath".
     */
    public MIRDrillPath getTopOfDrillPath() { return (MIRDrillPath) first("TopOfDrillPath"); }
}
