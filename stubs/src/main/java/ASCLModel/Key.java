// Stand-in for the outside metadata-server model: ASCLModel.Key, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface Key extends MainObject
{
   default void setIsIndexed(Boolean v) { set(this, "isIndexed", v); }
   default DataCollection getOf_DataCollection() { return get(this, "Of_DataCollection"); }
   default void setOf_DataCollection(DataCollection v) { set(this, "Of_DataCollection", v); }
   default EList getHas_KeyComponent() { return get(this, "Has_KeyComponent"); }
}
