// Stand-in for the outside metadata-server model: ASCLBI.OLAPCubeMeasure, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPCubeMeasure extends MainObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setOf_OLAPCube(OLAPCube v) { set(this, "Of_OLAPCube", v); }
   default void setIsa_OLAPMember(OLAPMember v) { set(this, "Isa_OLAPMember", v); }
}
