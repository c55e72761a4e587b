package MITI.sdk;

/** A base type. */
public class MIRBaseType extends MIRConcreteType
{
}
