package MITI.sdk;

/** A report chart. */
public class MIRReportChart extends MIRReportItem
{
}
