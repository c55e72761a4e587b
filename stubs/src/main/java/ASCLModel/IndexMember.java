// Stand-in for the outside metadata-server model: ASCLModel.IndexMember, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.ecore.EObject;

public interface IndexMember extends EObject
{
   default Integer getSequence() { return get(this, "sequence"); }
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setOf_Index(Index v) { set(this, "Of_Index", v); }
   default DataField getUses_DataField() { return get(this, "Uses_DataField"); }
   default void setUses_DataField(DataField v) { set(this, "Uses_DataField", v); }
}
