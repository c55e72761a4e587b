// Stand-in for the outside metadata-server model: ASCLModel.DataSchema, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface DataSchema extends MainObject
{
   default void setOf_Database(Database v) { set(this, "Of_Database", v); }
   default EList getContains_DataGroup() { return get(this, "Contains_DataGroup"); }
   default EList getHasSub_DataSchema() { return get(this, "HasSub_DataSchema"); }
}
