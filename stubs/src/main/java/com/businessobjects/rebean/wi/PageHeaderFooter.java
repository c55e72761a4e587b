// Stand-in for the reporting-server SDK (report engine): the page header (element PageHeader) or footer (PageFooter)
// of a report.
package com.businessobjects.rebean.wi;

public interface PageHeaderFooter extends ReportElementContainer {
    default boolean isHeader() {
        return tag().equals("PageHeader");
    }
}
