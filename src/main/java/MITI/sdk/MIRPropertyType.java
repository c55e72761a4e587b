/*
 * A property type with usage, group and data type text, placed inside a property scope.
 */
package MITI.sdk;

/** The type of a property extension. */
public class MIRPropertyType extends MIRModelObject
{
    public String getUsage() { return attr("Usage"); }
    public void setUsage(String value) { attr("Usage", value); }
    public String getGroup() { return attr("Group"); }
    public void setGroup(String value) { attr("Group", value); }
    public void setDataType(String value) { attr("DataType", value); }
    /**
     * The scope contains the type, so the type leaves any former container and the scope becomes
     * its parent.
     */
    public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope s) { return s.contain("PropertyType", this, "PropertyElementTypeScope"); }
}
