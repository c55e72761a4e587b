// Stand-in for the reporting-server SDK (report engine): a query: its result objects (universe objects), SQL and
// condition; toString is its name.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface Query extends QueryNode, Node {
    /** Throws ServerException when the query has no SQL. */
    default String getSQL() {
        if (get("sql").isEmpty()) {
            throw new ServerException("No SQL generated for the query " + this);
        }
        return get("sql");
    }

    default int getResultObjectCount() {
        return refs("objects").size();
    }

    default DataSourceObject getResultObject(int i) {
        return this.<DataSourceObject>refs("objects").get(i);
    }

    default boolean hasCondition() {
        return getCondition() != null;
    }

    default ConditionContainer getCondition() {
        return kid(ConditionContainer.class);
    }
}
