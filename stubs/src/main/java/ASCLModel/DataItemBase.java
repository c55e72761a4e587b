// Stand-in for the outside metadata-server model: ASCLModel.DataItemBase, an EMF type (see ASCLModel.impl.Meta).
package ASCLModel;

import static ASCLModel.impl.Meta.get;
import static ASCLModel.impl.Meta.set;

public interface DataItemBase extends MainObject
{
   default TypeCodeEnum getTypeCode() { return get(this, "typeCode"); }
   default void setTypeCode(TypeCodeEnum v) { set(this, "typeCode", v); }
   default ODBCTypeEnum getODBCType() { return get(this, "ODBCType"); }
   default void setODBCType(ODBCTypeEnum v) { set(this, "ODBCType", v); }
   default Integer getMinimumLength() { return get(this, "minimumLength"); }
   default void setMinimumLength(Integer v) { set(this, "minimumLength", v); }
   default Integer getMaximumLength() { return get(this, "maximumLength"); }
   default void setMaximumLength(Integer v) { set(this, "maximumLength", v); }
   default Integer getFractionDigits() { return get(this, "fractionDigits"); }
   default void setFractionDigits(Integer v) { set(this, "fractionDigits", v); }
   default String getDefaultValue() { return get(this, "defaultValue"); }
   default void setDefaultValue(String v) { set(this, "defaultValue", v); }
   default String getNativeType() { return get(this, "nativeType"); }
   default void setNativeType(String v) { set(this, "nativeType", v); }
   default DataItemDef getBasedOn_DataItemDef() { return get(this, "BasedOn_DataItemDef"); }
   default void setBasedOn_DataItemDef(DataItemDef v) { set(this, "BasedOn_DataItemDef", v); }
   default DataValues getValidatedBy_DataValues() { return get(this, "ValidatedBy_DataValues"); }
   default void setValidatedBy_DataValues(DataValues v) { set(this, "ValidatedBy_DataValues", v); }
}
