package MITI.sdk;

/** A synonym of a model object. */
public class MIRSynonym extends MIRModelObject
{
}
