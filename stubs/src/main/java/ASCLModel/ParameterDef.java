// Stand-in for the outside metadata-server model: ASCLModel.ParameterDef, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface ParameterDef extends DataItemBase
{
   default Integer getSequence() { return get(this, "sequence"); }
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default ParamUsageEnum getUsage() { return get(this, "usage"); }
   default void setUsage(ParamUsageEnum v) { set(this, "usage", v); }
   default Integer getDisplaySize() { return get(this, "displaySize"); }
}
