package MITI.sdk;

/** An element of a diagram. */
public abstract class MIRPresentationElement extends MIRObject
{
}
