// Stand-in for the reporting-server SDK (report engine): the body of a report.
package com.businessobjects.rebean.wi;

public interface ReportBody extends ReportElementContainer {
}
