// Stand-in for the outside metadata-server model: ASCLBI.OLAPLevel, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPLevel extends MainObject
{
   default void setOf_OLAPCollection(OLAPCollection v) { set(this, "Of_OLAPCollection", v); }
}
