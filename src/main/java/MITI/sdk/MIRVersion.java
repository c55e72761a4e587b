package MITI.sdk;

/** A version of a product. */
public class MIRVersion extends MIRElement
{
    /**
     * Contains the format under Format; Version names the role back to this version.
     */
    public boolean addFormat(MIRModelFormat o) { return contain("Format", o, "Version"); }
}
