// Stand-in for the reporting-server SDK (report engine): a node of a data provider's SQL.
package com.businessobjects.rebean.wi;

public interface SQLNode {
}
