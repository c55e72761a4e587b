// Stand-in for the outside metadata-server model: ASCLBI.ReportDef, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import static ASCLModel.impl.Meta.set;

import ASCLModel.MainObject;

public interface ReportDef extends MainObject
{
   default void setNameSpace(String v) { set(this, "nameSpace", v); }
}
