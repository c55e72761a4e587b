// Stand-in for the outside metadata-server model: ASCLBI.ReportGroup, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

public interface ReportGroup extends ReportObject
{
   default void setOf_ReportDef(ReportDef v) { set(this, "Of_ReportDef", v); }
   default void setOf_ReportGroup(ReportGroup v) { set(this, "Of_ReportGroup", v); }
}
