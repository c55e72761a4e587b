/*
 * A drill path contains its level steps, which are counted and iterated under
 * "DrillPathLevelAssociation", and it marks one step as the top and one as the bottom. Steps are
 * added from the step side by MIRDrillPathLevelAssociation.addDrillPath.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A drill path through levels. */
public class MIRDrillPath extends MIRModelElement
{
    public MIRIterator getDrillPathLevelAssociationIterator() { return iter("DrillPathLevelAssociation"); }
    public int getDrillPathLevelAssociationCount() { return count("DrillPathLevelAssociation"); }
    public boolean addTopDrillPathLevelAssociation(MIRDrillPathLevelAssociation o) { return link1("TopDrillPathLevelAssociation", o, "TopOfDrillPath"); }
    public boolean addBottomDrillPathLevelAssociation(MIRDrillPathLevelAssociation o) { return link1("BottomDrillPathLevelAssociation", o, "BottomOfDrillPath"); }
}
