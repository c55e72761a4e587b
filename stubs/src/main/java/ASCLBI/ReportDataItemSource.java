// Stand-in for the outside metadata-server model: ASCLBI.ReportDataItemSource, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.DataField;
import ASCLModel.MainObject;

public interface ReportDataItemSource extends MainObject
{
   default void setOf_ReportDataItem(ReportDataItem v) { set(this, "Of_ReportDataItem", v); }
   default void setIsa_DataField(DataField v) { set(this, "Isa_DataField", v); }
   default void setIsa_OLAPMember(OLAPMember v) { set(this, "Isa_OLAPMember", v); }
   default void setIsa_ReportDataItem(ReportDataItem v) { set(this, "Isa_ReportDataItem", v); }
}
