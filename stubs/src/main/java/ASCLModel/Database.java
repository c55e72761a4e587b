// Stand-in for the outside metadata-server model: ASCLModel.Database, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

import org.eclipse.emf.common.util.EList;

public interface Database extends DataStore
{
   default String getDBMS() { return get(this, "DBMS"); }
   default void setDBMS(String v) { set(this, "DBMS", v); }
   default void setServer(String v) { set(this, "server", v); }
   default String getVersion() { return get(this, "version"); }
   default void setVersion(String v) { set(this, "version", v); }
   default EList getHas_DataSchema() { return get(this, "Has_DataSchema"); }
}
