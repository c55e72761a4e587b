// Stand-in for the outside metadata-server model: ASCLModel.ParamUsageEnum, an EMF enum (see ASCLModel.impl.Meta).
package ASCLModel;

import ASCLModel.impl.Meta;

public enum ParamUsageEnum implements Meta.Literal
{
   IN_LITERAL, OUT_LITERAL, INOUT_LITERAL, RETURN_LITERAL
}
