// Stand-in for the outside metadata-server model: ASCLModel.DataItemDef, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

public interface DataItemDef extends DataItemBase
{
}
