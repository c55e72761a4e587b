// Stand-in for the reporting-server SDK (report engine): a leaf of a filter or condition tree.
package com.businessobjects.rebean.wi;

public interface FilterConditionObject extends FilterConditionNode {
    default int getChildCount() {
        return 0;
    }
}
