// Stand-in for the outside metadata-server model: ASCLBI.ReportObject, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import ASCLModel.MainObject;

public interface ReportObject extends MainObject
{
}
