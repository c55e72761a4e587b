/*
 * A catalog records the database system type and the native version as string attributes,
 * alongside the model objects it links as a data package.
 */
package MITI.sdk;

/** A database catalog. */
public class MIRDatabaseCatalog extends MIRDataPackage
{
    public String getSystemType() { return attr("SystemType"); }
    public void setSystemType(String value) { attr("SystemType", value); }
    public String getNativeVersion() { return attr("NativeVersion"); }
    public void setNativeVersion(String value) { attr("NativeVersion", value); }
}
