package MITI.sdk;

/** A value of a type. */
public class MIRTypeValue extends MIRModelObject
{
    public String getValue() { return attr("Value"); }
    /**
     * Stored under the attribute Value, the one getValue reads.
     */
    public void setValue(String value) { attr("Value", value); }
}
