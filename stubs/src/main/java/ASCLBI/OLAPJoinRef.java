// Stand-in for the outside metadata-server model: ASCLBI.OLAPJoinRef, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.Alias;
import ASCLModel.DataCollection;
import ASCLModel.MainObject;

public interface OLAPJoinRef extends MainObject
{
   default void setOf_OLAPJoin(OLAPJoin v) { set(this, "Of_OLAPJoin", v); }
   default void setJoins_OLAPJoin(OLAPJoin v) { set(this, "Joins_OLAPJoin", v); }
   default void setJoins_DataCollection(DataCollection v) { set(this, "Joins_DataCollection", v); }
   default void setJoins_OLAPCollection(OLAPCollection v) { set(this, "Joins_OLAPCollection", v); }
   default void setJoins_Alias(Alias v) { set(this, "Joins_Alias", v); }
}
