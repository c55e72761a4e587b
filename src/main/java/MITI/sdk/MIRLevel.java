/*
 * Places a level in a dimension and lists the level associations it is parent of.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A level of a dimension. */
public class MIRLevel extends MIRClassifier
{
    /**
     * The dimension does the containing, so the level leaves any former container and the
     * dimension becomes its parent.
     */
    public boolean addDimension(MIRDimension d) { return d.contain("Level", this, "Dimension"); }
    public MIRDimension getDimension() { return (MIRDimension) first("Dimension"); }
    public MIRIterator getParentOfLevelAssociationIterator() { return iter("ParentOfLevelAssociation"); }
}
