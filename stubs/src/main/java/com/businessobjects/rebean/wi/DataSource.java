// Stand-in for the reporting-server SDK (report engine): a universe: its classes and hierarchies (the elements
// Classes and Hierarchies).
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface DataSource extends Node {
    default String getName() {
        return get("name");
    }

    default DataSourceObjects getClasses() {
        return kid("Classes");
    }

    default DataSourceObjects getHierarchies() {
        return kid("Hierarchies");
    }
}
