package MITI.sdk;

/** A report matrix. */
public class MIRReportMatrix extends MIRReportItem
{
}
