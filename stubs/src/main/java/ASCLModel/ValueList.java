// Stand-in for the outside metadata-server model: ASCLModel.ValueList, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends DataValues
{
   default EList getContains_DataValues() { return get(this, "Contains_DataValues"); }
}
