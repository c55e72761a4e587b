// Stand-in for the outside metadata-server model: ASCLModel.DataValues, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.set;

public interface DataValues extends MainObject
{
   default void setOf_ValueList(ValueList v) { set(this, "Of_ValueList", v); }
}
