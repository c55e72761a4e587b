// Stand-in for the outside metadata-server model: ASCLModel.DataCollection, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface DataCollection extends DataGroup
{
   default Boolean getIsView() { return get(this, "isView"); }
   default void setIsView(Boolean v) { set(this, "isView", v); }
   default String getViewExpression() { return get(this, "viewExpression"); }
   default void setViewExpression(String v) { set(this, "viewExpression", v); }
   default void setOf_DataFile(DataFile v) { set(this, "Of_DataFile", v); }
   default EList getContains_DataField() { return get(this, "Contains_DataField"); }
   default EList getHas_Index() { return get(this, "Has_Index"); }
   default EList getHas_Key() { return get(this, "Has_Key"); }
}
