// Stand-in for the outside metadata-server model: ASCLBI.OLAPMemberSource, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.DataField;
import ASCLModel.MainObject;

public interface OLAPMemberSource extends MainObject
{
   default void setOf_OLAPMember(OLAPMember v) { set(this, "Of_OLAPMember", v); }
   default void setIsa_DataField(DataField v) { set(this, "Isa_DataField", v); }
   default void setIsa_OLAPMember(OLAPMember v) { set(this, "Isa_OLAPMember", v); }
}
