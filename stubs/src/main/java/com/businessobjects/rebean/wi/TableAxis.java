// Stand-in for the reporting-server SDK (report engine): the axes of a block.
package com.businessobjects.rebean.wi;

public enum TableAxis {
    HORIZONTAL, VERTICAL, CONTENT
}
