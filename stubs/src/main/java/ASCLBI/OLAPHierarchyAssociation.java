// Stand-in for the outside metadata-server model: ASCLBI.OLAPHierarchyAssociation, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPHierarchyAssociation extends MainObject
{
   default void setOf_OLAPHierarchyMember(OLAPHierarchyMember v) { set(this, "Of_OLAPHierarchyMember", v); }
   default void setHasParent_OLAPLevel(OLAPLevel v) { set(this, "HasParent_OLAPLevel", v); }
   default void setHasChild_OLAPLevel(OLAPLevel v) { set(this, "HasChild_OLAPLevel", v); }
}
