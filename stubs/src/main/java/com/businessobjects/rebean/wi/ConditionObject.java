// Stand-in for the reporting-server SDK (report engine): a condition of a query on a universe object (attribute
// object).
package com.businessobjects.rebean.wi;

public interface ConditionObject extends FilterConditionObject {
    default DataSourceObject getDataSourceObject() {
        return ref("object");
    }
}
