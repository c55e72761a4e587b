package MITI.sdk;

/** A report page body. */
public class MIRReportPageBody extends MIRReportItem
{
}
