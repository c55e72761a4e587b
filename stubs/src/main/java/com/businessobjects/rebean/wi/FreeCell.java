// Stand-in for the reporting-server SDK (report engine): a cell showing a text.
package com.businessobjects.rebean.wi;

public interface FreeCell extends Cell {
    default String getValue() {
        return get("value");
    }
}
