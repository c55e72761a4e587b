// Stand-in for the reporting-server SDK (report engine): the condition (element Condition) of a query.
package com.businessobjects.rebean.wi;

public interface ConditionContainer extends FilterConditionContainer {
}
