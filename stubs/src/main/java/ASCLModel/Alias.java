// Stand-in for the outside metadata-server model: ASCLModel.Alias, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface Alias extends MainObject
{
   default MainObject getOf_MainObject() { return get(this, "Of_MainObject"); }
   default void setOf_MainObject(MainObject v) { set(this, "Of_MainObject", v); }
}
