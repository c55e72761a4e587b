// Stand-in for the reporting-server SDK (report engine): a query or a combination of queries.
package com.businessobjects.rebean.wi;

public interface QueryNode {
}
