/*
 * Links a level attribute to one dimension attribute and reads the level it is a key of.
 */
package MITI.sdk;

/** An attribute of a level. */
public class MIRLevelAttribute extends MIRFeature
{
    /**
     * Replaces any earlier dimension attribute, unlinking it at both ends.
     */
    public boolean addDimensionAttribute(MIRDimensionAttribute o) { return link1("DimensionAttribute", o, "LevelAttribute"); }
    public MIRDimensionAttribute getDimensionAttribute() { return (MIRDimensionAttribute) first("DimensionAttribute"); }
    public MIRLevel getLevelKey() { return (MIRLevel) first("LevelKey"); }
}
