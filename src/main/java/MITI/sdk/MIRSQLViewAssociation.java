package MITI.sdk;

/** A table an SQL view selects from. */
public class MIRSQLViewAssociation extends MIRModelObject
{
    public String getAliasName() { return attr("AliasName"); }
    /**
     * The first object in the SourceClassifier role, cast; another type there throws
     * ClassCastException.
     */
    public MIRClassifier getSourceClassifier() { return (MIRClassifier) first("SourceClassifier"); }
}
