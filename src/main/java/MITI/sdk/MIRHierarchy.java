/*
 * Reads a hierarchy's level associations in link order, and the dimension it is default for (null
 * when none).
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A hierarchy of a dimension. */
public class MIRHierarchy extends MIRModelObject
{
    public MIRIterator getHierarchyLevelAssociationIterator() { return iter("HierarchyLevelAssociation"); }
    public MIRDimension getDefaultOfDimension() { return (MIRDimension) first("DefaultOfDimension"); }
}
