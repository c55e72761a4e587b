// Stand-in for the outside metadata-server model: ASCLBI.OLAPJoin, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPJoin extends MainObject
{
   default void setJoinCondition(String v) { set(this, "joinCondition", v); }
   default void setOf_OLAPModel(OLAPModel v) { set(this, "Of_OLAPModel", v); }
}
