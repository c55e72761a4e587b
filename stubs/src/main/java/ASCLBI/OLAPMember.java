// Stand-in for the outside metadata-server model: ASCLBI.OLAPMember, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface OLAPMember extends MainObject
{
   default void setSequence(Integer v) { set(this, "sequence", v); }
   default void setMemberType(MemberTypeEnum v) { set(this, "memberType", v); }
   default void setDataType(String v) { set(this, "dataType", v); }
   default void setOf_OLAPCollection(OLAPCollection v) { set(this, "Of_OLAPCollection", v); }
   default void setDetailOf_OLAPMember(OLAPMember v) { set(this, "DetailOf_OLAPMember", v); }
}
