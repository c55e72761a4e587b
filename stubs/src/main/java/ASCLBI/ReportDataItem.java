// Stand-in for the outside metadata-server model: ASCLBI.ReportDataItem, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface ReportDataItem extends MainObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setValueExpression(String v) { set(this, "valueExpression", v); }
   default void setOf_ReportDataSet(ReportDataSet v) { set(this, "Of_ReportDataSet", v); }
}
