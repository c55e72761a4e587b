// Stand-in for the outside metadata-server model: ASCLBI.OLAPCube, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;
import org.eclipse.emf.common.util.EList;

public interface OLAPCube extends MainObject
{
   default void setOf_OLAPModel(OLAPModel v) { set(this, "Of_OLAPModel", v); }
   default EList getUses_OLAPJoin() { return get(this, "Uses_OLAPJoin"); }
}
