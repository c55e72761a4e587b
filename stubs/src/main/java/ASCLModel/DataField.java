// Stand-in for the outside metadata-server model: ASCLModel.DataField, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface DataField extends DataItemBase
{
   default Integer getSequence() { return get(this, "sequence"); }
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default Boolean getIsNullable() { return get(this, "isNullable"); }
   default void setIsNullable(Boolean v) { set(this, "isNullable", v); }
   default void setOf_DataCollection(DataCollection v) { set(this, "Of_DataCollection", v); }
   default DataItemDef getOf_DataItemDef() { return get(this, "Of_DataItemDef"); }
}
