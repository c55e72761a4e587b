// Stand-in for the reporting-server SDK (report engine): one SQL statement.
package com.businessobjects.rebean.wi;

public interface SQLSelectStatement extends SQLNode {
    String getSQL();
}
