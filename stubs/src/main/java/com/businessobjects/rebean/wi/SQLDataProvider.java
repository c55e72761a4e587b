// Stand-in for the reporting-server SDK (report engine): a data provider on SQL, whose SQL is that of its queries.
package com.businessobjects.rebean.wi;

import java.util.List;

public interface SQLDataProvider extends DataProvider {
    default SQLContainer getSQLContainer() {
        return hasCombinedQueries() ? (SQLContainer) sql(getCombinedQueries()) : new Sql("", List.of(sql(getQuery())));
    }
}
