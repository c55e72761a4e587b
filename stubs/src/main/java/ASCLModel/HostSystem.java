// Stand-in for the outside metadata-server model: ASCLModel.HostSystem, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;

import org.eclipse.emf.common.util.EList;

public interface HostSystem extends MainObject
{
   default EList getHosts_DataStore() { return get(this, "Hosts_DataStore"); }
}
