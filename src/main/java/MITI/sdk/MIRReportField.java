/*
 * A report field points at one report attribute at most; adding one replaces the previous link at
 * both ends.
 */
package MITI.sdk;

/** A field of a report. */
public class MIRReportField extends MIRReportItem
{
    public boolean addReportAttribute(MIRReportAttribute o) { return link1("ReportAttribute", o, "ReportField"); }
    public MIRReportAttribute getReportAttribute() { return (MIRReportAttribute) first("ReportAttribute"); }
}
