// Stand-in for the outside metadata-server model: ASCLBI.OLAPCollectionSource, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.DataCollection;
import ASCLModel.MainObject;

public interface OLAPCollectionSource extends MainObject
{
   default void setOf_OLAPCollection(OLAPCollection v) { set(this, "Of_OLAPCollection", v); }
   default void setIsa_DataCollection(DataCollection v) { set(this, "Isa_DataCollection", v); }
   default void setIsa_OLAPCollection(OLAPCollection v) { set(this, "Isa_OLAPCollection", v); }
}
