package MITI.sdk;

/** A business rule. */
public class MIRBusinessRule extends MIRModelObject
{
    /**
     * Narrowed to byte, so only codes from -128 to 127 come back unchanged.
     */
    public byte getType() { return (byte) num("Type"); }
}
