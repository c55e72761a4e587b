/*
 * A property value holds its text, points at one property type, and is contained by the element it
 * describes.
 */
package MITI.sdk;

/** The value of a property of an element. */
public class MIRPropertyValue extends MIRObject
{
    public String getValue() { return attr("Value"); }
    public void setValue(String value) { attr("Value", value); }
    public boolean addPropertyType(MIRPropertyType o) { return link1("PropertyType", o, "PropertyValue"); }
    public MIRPropertyType getPropertyType() { return (MIRPropertyType) first("PropertyType"); }
    /**
     * The element contains the value under its own "PropertyValue" role.
     */
    public boolean addElement(MIRElement e) { return e.contain("PropertyValue", this, "Element"); }
}
