// Stand-in for the reporting-server SDK (report engine): the types of simple tables: vertical (VTABLE) or horizontal
// (HTABLE).
package com.businessobjects.rebean.wi;

public enum TableType implements BlockType {
    VTABLE, HTABLE
}
