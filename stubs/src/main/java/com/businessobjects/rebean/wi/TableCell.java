// Stand-in for the reporting-server SDK (report engine): a cell of a block.
package com.businessobjects.rebean.wi;

public interface TableCell {
    ReportExpression getExpr();

    Alerters getAlerters();
}
