// Stand-in for the reporting-server SDK (report engine): a data provider: one query, or combined queries, on the
// universe its attribute universe names.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface DataProvider extends Node {
    default String getName() {
        return get("name");
    }

    default DataSource getDataSource() {
        return ref("universe");
    }

    /** The query, or the first of the combined queries. */
    default Query getQuery() {
        return first(Query.class);
    }

    default boolean hasCombinedQueries() {
        return getCombinedQueries() != null;
    }

    default QueryContainer getCombinedQueries() {
        return kid(QueryContainer.class);
    }
}
