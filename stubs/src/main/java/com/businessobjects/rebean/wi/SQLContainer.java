// Stand-in for the reporting-server SDK (report engine): SQL statements combined by an operator (UNION, INTERSECT,
// MINUS).
package com.businessobjects.rebean.wi;

public interface SQLContainer extends SQLNode {
    String getOperator();

    int getChildCount();

    SQLNode getChildAt(int i);
}
