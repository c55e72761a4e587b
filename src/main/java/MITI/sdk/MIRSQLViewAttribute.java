package MITI.sdk;

/** A column of an SQL view. */
public class MIRSQLViewAttribute extends MIRStructuralFeature
{
    /**
     * The first object in the SourceFeature role, cast; another type there throws
     * ClassCastException.
     */
    public MIRFeature getSourceFeature() { return (MIRFeature) first("SourceFeature"); }
    public String getExpression() { return attr("Expression"); }
}
