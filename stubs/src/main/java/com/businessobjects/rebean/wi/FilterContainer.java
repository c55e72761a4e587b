// Stand-in for the reporting-server SDK (report engine): a filter (element Filter) of a report element.
package com.businessobjects.rebean.wi;

public interface FilterContainer extends FilterConditionContainer {
}
