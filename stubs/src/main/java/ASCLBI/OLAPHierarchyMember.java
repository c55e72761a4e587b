// Stand-in for the outside metadata-server model: ASCLBI.OLAPHierarchyMember, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPHierarchyMember extends MainObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setOf_OLAPHierarchy(OLAPHierarchy v) { set(this, "Of_OLAPHierarchy", v); }
   default void setIsTopOf_OLAPHierarchy(OLAPHierarchy v) { set(this, "IsTopOf_OLAPHierarchy", v); }
   default void setIsa_OLAPLevel(OLAPLevel v) { set(this, "Isa_OLAPLevel", v); }
}
