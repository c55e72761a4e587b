// Stand-in for the outside metadata-server model: ASCLBI.ReportField, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

public interface ReportField extends ReportObject
{
   default void setOf_ReportGroup(ReportGroup v) { set(this, "Of_ReportGroup", v); }
   default void setBoundBy_ReportDataItem(ReportDataItem v) { set(this, "BoundBy_ReportDataItem", v); }
}
