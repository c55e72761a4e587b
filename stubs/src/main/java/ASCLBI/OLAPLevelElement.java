// Stand-in for the outside metadata-server model: ASCLBI.OLAPLevelElement, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPLevelElement extends MainObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setOf_OLAPLevel(OLAPLevel v) { set(this, "Of_OLAPLevel", v); }
   default void setIsa_OLAPMember(OLAPMember v) { set(this, "Isa_OLAPMember", v); }
   default void setIsKey_OLAPLevel(OLAPLevel v) { set(this, "IsKey_OLAPLevel", v); }
}
