// Stand-in for the reporting-server SDK (report engine): a merged dimension: the expressions (attribute expressions)
// it merges.
package com.businessobjects.rebean.wi;

public interface Link extends ReportExpression {
    default int getExpressionCount() {
        return refs("expressions").size();
    }

    default ReportExpression getExpression(int i) {
        return this.<ReportExpression>refs("expressions").get(i);
    }
}
