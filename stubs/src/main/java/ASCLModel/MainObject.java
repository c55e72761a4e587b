// Stand-in for the outside metadata-server model: ASCLModel.MainObject, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MainObject extends EObject
{
   default String getName() { return get(this, "name"); }
   default void setName(String v) { set(this, "name", v); }
   default String getShortDescription() { return get(this, "shortDescription"); }
   default void setShortDescription(String v) { set(this, "shortDescription", v); }
   default String getLongDescription() { return get(this, "longDescription"); }
   default void setLongDescription(String v) { set(this, "longDescription", v); }
   default String getSubtype() { return get(this, "subtype"); }
   default void setSubtype(String v) { set(this, "subtype", v); }
   default EList getHas_Alias() { return get(this, "Has_Alias"); }
}
