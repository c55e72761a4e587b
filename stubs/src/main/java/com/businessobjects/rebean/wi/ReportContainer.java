// Stand-in for the reporting-server SDK (report engine): a report (one tab of a document).
package com.businessobjects.rebean.wi;

public interface ReportContainer extends ReportElementContainer, Filterable {
    default String getName() {
        return get("name");
    }
}
