package MITI.sdk;

/** A side of a join. */
public class MIRJoinRole extends MIRModelObject
{
    /**
     * The first linked classifier, or null when there is none.
     */
    public MIRClassifier getClassifier() { return (MIRClassifier) first("Classifier"); }
}
