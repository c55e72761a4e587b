package MITI.sdk;

/** How a measure aggregates. */
public class MIRAggregationRule extends MIRModelObject
{
    /**
     * Narrowed to byte; codes 0 to 5 have names in MIRAggregationOperatorType.
     */
    public byte getRule() { return (byte) num("Rule"); }
}
