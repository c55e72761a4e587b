// Stand-in for the reporting-server SDK (report engine): universe objects in order.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface DataSourceObjects extends Node {
    default int getChildCount() {
        return kids(DataSourceObject.class).size();
    }

    default DataSourceObject getChildAt(int i) {
        return kids(DataSourceObject.class).get(i);
    }
}
