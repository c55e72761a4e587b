// Stand-in for the outside metadata-server model: ASCLBI.OLAPCubeDimension, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPCubeDimension extends MainObject
{
   default void setOf_OLAPCube(OLAPCube v) { set(this, "Of_OLAPCube", v); }
   default void setIsa_OLAPCollection(OLAPCollection v) { set(this, "Isa_OLAPCollection", v); }
   default void setUses_OLAPHierarchy(OLAPHierarchy v) { set(this, "Uses_OLAPHierarchy", v); }
}
