// Stand-in for the outside metadata-server model: ASCLBI.OLAPFilter, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;
import org.eclipse.emf.common.util.EList;

public interface OLAPFilter extends MainObject
{
   default void setFilterExpression(String v) { set(this, "filterExpression", v); }
   default void setOf_OLAPModel(OLAPModel v) { set(this, "Of_OLAPModel", v); }
   default void setOf_OLAPCollection(OLAPCollection v) { set(this, "Of_OLAPCollection", v); }
   default EList getUses_DataField() { return get(this, "Uses_DataField"); }
   default EList getUsedBy_OLAPCollection() { return get(this, "UsedBy_OLAPCollection"); }
   default EList getUsedIn_OLAPCube() { return get(this, "UsedIn_OLAPCube"); }
}
