// Stand-in for the reporting-server SDK (report engine): queries combined by the operator its attribute operator
// names.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface QueryContainer extends QueryNode, Node {
    default int getChildCount() {
        return kids(QueryNode.class).size();
    }

    default QueryNode getChildAt(int i) {
        return kids(QueryNode.class).get(i);
    }
}
