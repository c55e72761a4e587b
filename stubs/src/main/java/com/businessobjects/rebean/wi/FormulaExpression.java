// Stand-in for the reporting-server SDK (report engine): a formula; its text (attribute text) is its name and
// toString.
package com.businessobjects.rebean.wi;

public interface FormulaExpression extends ReportExpression {
    default String getName() {
        return toString();
    }
}
