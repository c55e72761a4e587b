// Stand-in for the outside metadata-server model: ASCLBI.OLAPModel, an EMF type (see ASCLModel.impl.Meta).
package ASCLBI;

import ASCLModel.MainObject;

public interface OLAPModel extends MainObject
{
}
