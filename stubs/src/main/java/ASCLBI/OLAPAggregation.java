// Stand-in for the outside metadata-server model: ASCLBI.OLAPAggregation, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPAggregation extends MainObject
{
   default void setOf_OLAPMember(OLAPMember v) { set(this, "Of_OLAPMember", v); }
   default void setAggregationRule(String v) { set(this, "aggregationRule", v); }
}
