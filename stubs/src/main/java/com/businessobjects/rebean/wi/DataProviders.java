// Stand-in for the reporting-server SDK (report engine): the data providers of a document.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface DataProviders extends Node {
    default int getCount() {
        return kids(DataProvider.class).size();
    }

    default DataProvider getItem(int i) {
        return kids(DataProvider.class).get(i);
    }
}
