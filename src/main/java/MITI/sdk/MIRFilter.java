package MITI.sdk;

/** A filter. */
public class MIRFilter extends MIRClassifier
{
}
