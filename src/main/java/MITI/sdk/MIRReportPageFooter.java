package MITI.sdk;

/** A report page footer. */
public class MIRReportPageFooter extends MIRReportItem
{
}
