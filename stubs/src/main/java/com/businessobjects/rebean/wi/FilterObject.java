// Stand-in for the reporting-server SDK (report engine): a filter on an expression (attribute expr); its id is that
// expression's.
package com.businessobjects.rebean.wi;

public interface FilterObject extends FilterConditionObject {
    default ReportExpression getExpr() {
        return ref("expr");
    }

    default String getID() {
        return get("expr");
    }
}
