// Stand-in for the reporting-server SDK (report engine): an element holding others.
package com.businessobjects.rebean.wi;

public interface ReportElementContainer extends ReportElement {
}
