package MITI.sdk;

/** A data type. */
public abstract class MIRType extends MIRModelElement
{
    public String getDataType() { return attr("DataType"); }
    public void setDataType(String value) { attr("DataType", value); }
    /**
     * Length and Scale have no setter in this class; they are read from their attributes.
     */
    public int getLength() { return (int) num("Length"); }
    public int getScale() { return (int) num("Scale"); }
    /** The type itself: this model has no type references to resolve. */
    public Object getActualType() { return this; }
}
