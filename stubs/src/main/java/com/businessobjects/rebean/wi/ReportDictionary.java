// Stand-in for the reporting-server SDK (report engine): the expressions of a document: its data provider objects,
// variables, formulas and merged dimensions.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface ReportDictionary extends Node {
    default int getChildCount() {
        return kids(ReportExpression.class).size();
    }

    default ReportExpression getChildAt(int i) {
        return kids(ReportExpression.class).get(i);
    }
}
