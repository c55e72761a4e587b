package MITI.sdk;

/** A report table. */
public class MIRReportTable extends MIRReportItem
{
}
