// Stand-in for the outside metadata-server model: ASCLModel.DataGroup, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.set;

public interface DataGroup extends MainObject
{
   default void setOf_DataSchema(DataSchema v) { set(this, "Of_DataSchema", v); }
}
