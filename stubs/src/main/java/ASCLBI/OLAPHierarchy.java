// Stand-in for the outside metadata-server model: ASCLBI.OLAPHierarchy, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPHierarchy extends MainObject
{
   default void setOf_OLAPCollection(OLAPCollection v) { set(this, "Of_OLAPCollection", v); }
   default void setOf_OLAPModel(OLAPModel v) { set(this, "Of_OLAPModel", v); }
   default void setIsDefaultFor_OLAPCollection(OLAPCollection v) { set(this, "IsDefaultFor_OLAPCollection", v); }
}
