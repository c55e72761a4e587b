// Stand-in for the outside metadata-server model: ASCLModel.DataStore, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface DataStore extends MainObject
{
   default String getStoreType() { return get(this, "storeType"); }
   default void setStoreType(String v) { set(this, "storeType", v); }
   default void setHostedBy_HostSystem(HostSystem v) { set(this, "HostedBy_HostSystem", v); }
}
