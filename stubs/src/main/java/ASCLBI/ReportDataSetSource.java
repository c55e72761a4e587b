// Stand-in for the outside metadata-server model: ASCLBI.ReportDataSetSource, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.DataCollection;
import ASCLModel.MainObject;

public interface ReportDataSetSource extends MainObject
{
   default void setOf_ReportDataSet(ReportDataSet v) { set(this, "Of_ReportDataSet", v); }
   default void setIsa_DataCollection(DataCollection v) { set(this, "Isa_DataCollection", v); }
   default void setIsa_OLAPCollection(OLAPCollection v) { set(this, "Isa_OLAPCollection", v); }
   default void setIsa_ReportDataSet(ReportDataSet v) { set(this, "Isa_ReportDataSet", v); }
}
