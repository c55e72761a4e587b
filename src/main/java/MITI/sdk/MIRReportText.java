package MITI.sdk;

/** A text of a report. */
public class MIRReportText extends MIRReportItem
{
    /**
     * Stored as the attribute Value, which MIRMIXExport writes out as an XML attribute.
     */
    public void setValue(String value) { attr("Value", value); }
}
