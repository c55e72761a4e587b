package MITI.sdk;

/** A report page header. */
public class MIRReportPageHeader extends MIRReportItem
{
}
