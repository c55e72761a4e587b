// Stand-in for the reporting-server SDK (report engine): an element of a document's report structure and the elements
// it holds.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface ReportElement extends Node {
    default int getReportElementCount() {
        return kids(ReportElement.class).size();
    }

    default ReportElement getReportElement(int i) {
        return kids(ReportElement.class).get(i);
    }
}
