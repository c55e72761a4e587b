// Stand-in for the reporting-server SDK (report engine): a cell of a report.
package com.businessobjects.rebean.wi;

public interface Cell extends ReportElement {
    default Alerters getAlerters() {
        return kid(Alerters.class);
    }
}
