// Stand-in for the outside metadata-server model: ASCLModel.ForeignKey, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface ForeignKey extends Key
{
   default CandidateKey getReferences_CandidateKey() { return get(this, "References_CandidateKey"); }
   default void setReferences_CandidateKey(CandidateKey v) { set(this, "References_CandidateKey", v); }
   default void setReferences_DataCollection(DataCollection v) { set(this, "References_DataCollection", v); }
}
