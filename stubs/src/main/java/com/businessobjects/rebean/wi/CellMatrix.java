// Stand-in for the reporting-server SDK (report engine): the cells of a zone, by row and column.
package com.businessobjects.rebean.wi;

public interface CellMatrix {
    int getColumnCount();

    int getRowCount();

    TableCell getCell(int row, int column);
}
