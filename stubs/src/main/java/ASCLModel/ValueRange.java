// Stand-in for the outside metadata-server model: ASCLModel.ValueRange, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface ValueRange extends DataValues
{
   default String getMinimumValue() { return get(this, "minimumValue"); }
   default void setMinimumValue(String v) { set(this, "minimumValue", v); }
   default String getMaximumValue() { return get(this, "maximumValue"); }
   default void setMaximumValue(String v) { set(this, "maximumValue", v); }
}
