// Stand-in for the reporting-server SDK (report engine): the root of a document's report structure, holding its
// reports.
package com.businessobjects.rebean.wi;

public interface ReportStructure extends ReportElementContainer {
}
