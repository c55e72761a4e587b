package MITI.sdk;

/** An axis of a report block. */
public class MIRReportAxis extends MIRReportItem
{
    /**
     * Stored as the byte's decimal text; an unset role reads back as "".
     */
    public void setRole(byte value) { attr("Role", value); }
}
