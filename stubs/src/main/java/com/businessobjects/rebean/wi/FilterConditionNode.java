// Stand-in for the reporting-server SDK (report engine): a node of a filter or query condition tree.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface FilterConditionNode extends Node {
    default int getChildCount() {
        return kids(FilterConditionNode.class).size();
    }

    default FilterConditionNode getChildAt(int i) {
        return kids(FilterConditionNode.class).get(i);
    }
}
