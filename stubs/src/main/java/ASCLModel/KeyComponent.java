// Stand-in for the outside metadata-server model: ASCLModel.KeyComponent, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.ecore.EObject;

public interface KeyComponent extends EObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setOf_Key(Key v) { set(this, "Of_Key", v); }
   default DataField getUses_DataField() { return get(this, "Uses_DataField"); }
   default void setUses_DataField(DataField v) { set(this, "Uses_DataField", v); }
   default DataField getReferences_DataField() { return get(this, "References_DataField"); }
   default void setReferences_DataField(DataField v) { set(this, "References_DataField", v); }
}
