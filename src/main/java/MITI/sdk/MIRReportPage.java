package MITI.sdk;

/** A report page. */
public class MIRReportPage extends MIRReportItem
{
}
