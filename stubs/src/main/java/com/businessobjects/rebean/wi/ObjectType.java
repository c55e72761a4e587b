// Stand-in for the reporting-server SDK (report engine): the data type of a universe object or report expression.
package com.businessobjects.rebean.wi;

public enum ObjectType {
    DATE, NUMERIC, TEXT
}
