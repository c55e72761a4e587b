/*
 * Report items nest by containment and reach conditions through plain links.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An item of a report; items nest. */
public abstract class MIRReportItem extends MIRModelObject
{
    public boolean addChildReportItem(MIRReportItem o) { return contain("ChildReportItem", o, "ParentReportItem"); }
    public MIRIterator getChildReportItemIterator() { return iter("ChildReportItem"); }
    /**
     * Direct children only.
     */
    public int getChildReportItemCount() { return count("ChildReportItem"); }
    /**
     * A plain link, so the condition keeps its own container.
     */
    public boolean addCondition(MIRCondition o) { return link("Condition", o, "ReportItem"); }
}
