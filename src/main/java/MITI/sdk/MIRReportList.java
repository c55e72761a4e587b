package MITI.sdk;

/** A report list. */
public class MIRReportList extends MIRReportItem
{
}
