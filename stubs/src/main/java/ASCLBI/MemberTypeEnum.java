// Stand-in for the outside metadata-server model: ASCLBI.MemberTypeEnum, an EMF enum (see ASCLModel.impl.Meta).
package ASCLBI;

import ASCLModel.impl.Meta;

public enum MemberTypeEnum implements Meta.Literal
{
   REGULAR_LITERAL, MEASURE_LITERAL
}
