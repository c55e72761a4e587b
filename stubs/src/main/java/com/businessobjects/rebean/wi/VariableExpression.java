// Stand-in for the reporting-server SDK (report engine): a variable, defined by the formula its element holds.
package com.businessobjects.rebean.wi;

public interface VariableExpression extends ReportExpression {
    default FormulaExpression getFormula() {
        return kid(FormulaExpression.class);
    }
}
