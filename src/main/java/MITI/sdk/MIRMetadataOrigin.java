package MITI.sdk;

/** The bridge a model came from. */
public class MIRMetadataOrigin extends MIRObject
{
    /**
     * An empty string, not null, when the bridge name is unset.
     */
    public String getBridgeName() { return attr("BridgeName"); }
}
