/*
 * A report contains its classifiers and report items and finds a classifier by name.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A report. */
public class MIRReport extends MIRModelElement
{
    public boolean addClassifier(MIRClassifier o) { return contain("Classifier", o, "Report"); }
    /**
     * First classifier whose name equals the given one, or null; an unnamed classifier matches ""
     * since unset names read as "".
     */
    public MIRClassifier getClassifier(String name) { return (MIRClassifier) named("Classifier", name); }
    public MIRIterator getClassifierIterator() { return iter("Classifier"); }
    public boolean addReportItem(MIRReportItem o) { return contain("ReportItem", o, "Report"); }
    public MIRIterator getReportItemIterator() { return iter("ReportItem"); }
    /**
     * Counts direct items only, not nested ones.
     */
    public int getReportItemCount() { return count("ReportItem"); }
}
