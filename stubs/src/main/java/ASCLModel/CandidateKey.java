// Stand-in for the outside metadata-server model: ASCLModel.CandidateKey, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface CandidateKey extends Key
{
   default Boolean getIsPrimary() { return get(this, "isPrimary"); }
   default void setIsPrimary(Boolean v) { set(this, "isPrimary", v); }
}
