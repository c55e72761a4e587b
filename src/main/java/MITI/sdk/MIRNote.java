package MITI.sdk;

/** A note of an element. */
public class MIRNote extends MIRObject
{
    /**
     * An empty string, never null, when no value is set.
     */
    public String getValue() { return attr("Value"); }
}
