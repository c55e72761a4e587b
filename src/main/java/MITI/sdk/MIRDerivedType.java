/*
 * A type derived from another concrete type, holding its own length, scale, bounds, initial value
 * and native data type. The base is linked under "DerivedFromConcreteType", and the base counts it
 * through "DerivedType" in getDerivedTypeCount; type values are contained under "TypeValue".
 */
package MITI.sdk;

/** A type derived from another. */
public class MIRDerivedType extends MIRConcreteType
{
    public boolean addDerivedFromConcreteType(MIRConcreteType o) { return link1("DerivedFromConcreteType", o, "DerivedType"); }
    public MIRConcreteType getDerivedFromConcreteType() { return (MIRConcreteType) first("DerivedFromConcreteType"); }
    public void setLength(int value) { attr("Length", value); }
    public void setScale(int value) { attr("Scale", value); }
    public void setLowerBound(String value) { attr("LowerBound", value); }
    public void setUpperBound(String value) { attr("UpperBound", value); }
    public void setInitialValue(String value) { attr("InitialValue", value); }
    public boolean addTypeValue(MIRTypeValue o) { return contain("TypeValue", o, "Type"); }
    public void setNativeDataType(String value) { attr("NativeDataType", value); }
}
