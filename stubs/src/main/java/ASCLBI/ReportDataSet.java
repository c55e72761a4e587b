// Stand-in for the outside metadata-server model: ASCLBI.ReportDataSet, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface ReportDataSet extends MainObject
{
   default void setQueryExpression(String v) { set(this, "queryExpression", v); }
   default void setOf_ReportDef(ReportDef v) { set(this, "Of_ReportDef", v); }
}
