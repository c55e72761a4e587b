// Stand-in for the outside metadata-server model: ASCLModel.DataFile, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface DataFile extends DataStore
{
   default void setPath(String v) { set(this, "path", v); }
   default EList getContains_DataCollection() { return get(this, "Contains_DataCollection"); }
}
