// Stand-in for the reporting-server SDK (report engine): a cross table; the cells of a zone are those its attribute
// <row>-<column> (e.g. body-left) lists.
package com.businessobjects.rebean.wi;

public interface CrossTable extends Table {
    default CellMatrix getCellMatrix(VZoneType row, HZoneType column) {
        return matrix(row.name().toLowerCase() + "-" + column.name().toLowerCase());
    }
}
