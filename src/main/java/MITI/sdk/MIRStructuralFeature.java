package MITI.sdk;

/** An attribute of a class or a view. */
public abstract class MIRStructuralFeature extends MIRFeature
{
    public String getInitialValue() { return attr("InitialValue"); }
    public void setInitialValue(String value) { attr("InitialValue", value); }
    public boolean getOptional() { return flag("Optional"); }
    /**
     * Stored as an attribute, so MIRMIXExport writes it and MIRMIXImport reads it back as text.
     */
    public void setOptional(boolean value) { attr("Optional", value); }
}
