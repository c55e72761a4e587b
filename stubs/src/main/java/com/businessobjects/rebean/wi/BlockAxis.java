// Stand-in for the reporting-server SDK (report engine): the expressions on an axis of a block or section.
package com.businessobjects.rebean.wi;

public interface BlockAxis {
    int getCount();

    ReportExpression getExpr(int i);
}
