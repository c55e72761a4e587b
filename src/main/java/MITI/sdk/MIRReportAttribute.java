package MITI.sdk;

/** An attribute of a report data set. */
public class MIRReportAttribute extends MIRFeature
{
}
