package MITI.sdk;

/** A condition of a filter. */
public class MIRCondition extends MIRFeature
{
}
