/*
 * A dimension attribute links the attributes that describe it; each linked attribute records this
 * one under "DescribedDimensionAttribute".
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An attribute of a dimension. */
public class MIRDimensionAttribute extends MIRFeature
{
    public boolean addDescriptiveDimensionAttribute(MIRDimensionAttribute o) { return link("DescriptiveDimensionAttribute", o, "DescribedDimensionAttribute"); }
    public MIRIterator getDescriptiveDimensionAttributeIterator() { return iter("DescriptiveDimensionAttribute"); }
}
