// Stand-in for the outside metadata-server model: ASCLModel.StoredProcedure, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;

import org.eclipse.emf.common.util.EList;

public interface StoredProcedure extends DataGroup
{
   default EList getHas_ParameterDef() { return get(this, "Has_ParameterDef"); }
}
