package MITI.sdk;

/** A data set of a report. */
public class MIRReportDataSet extends MIRDataSet
{
    /**
     * Goes through the report, which contains this data set under role Classifier.
     */
    public boolean addReport(MIRReport r) { return r.addClassifier(this); }
}
