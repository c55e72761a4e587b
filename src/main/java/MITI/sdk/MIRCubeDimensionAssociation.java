/*
 * Joins a cube to a dimension and a hierarchy, each read as the first linked object.
 */
package MITI.sdk;

/** A dimension of a cube. */
public class MIRCubeDimensionAssociation extends MIRModelObject
{
    public MIRDimension getDimension() { return (MIRDimension) first("Dimension"); }
    public MIRHierarchy getHierarchy() { return (MIRHierarchy) first("Hierarchy"); }
}
