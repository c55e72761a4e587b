// Stand-in for the outside metadata-server model: ASCLModel.Index, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface Index extends MainObject
{
   default Boolean getIsUnique() { return get(this, "isUnique"); }
   default void setOf_DataCollection(DataCollection v) { set(this, "Of_DataCollection", v); }
   default EList getHas_IndexMember() { return get(this, "Has_IndexMember"); }
}
