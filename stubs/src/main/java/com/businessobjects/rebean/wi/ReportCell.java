// Stand-in for the reporting-server SDK (report engine): a cell showing an expression (attribute expr).
package com.businessobjects.rebean.wi;

public interface ReportCell extends Cell, Filterable {
    default ReportExpression getExpr() {
        return ref("expr");
    }

    default ReportExpression getNestedExpr() {
        return ref("nested");
    }
}
