// Stand-in for the reporting-server SDK (report engine): a filter on other expressions (ranking), which its
// FilterObject elements name.
package com.businessobjects.rebean.wi;

public interface AdvancedCondition extends FilterConditionObject {
    default int getDimensionCount() {
        return getFilterObjectCount();
    }

    default ReportExpression getDimension(int i) {
        return getFilterObject(i).getExpr();
    }

    default int getFilterObjectCount() {
        return kids(FilterObject.class).size();
    }

    default FilterObject getFilterObject(int i) {
        return kids(FilterObject.class).get(i);
    }
}
