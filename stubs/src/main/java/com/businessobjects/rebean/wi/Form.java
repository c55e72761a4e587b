// Stand-in for the reporting-server SDK (report engine): a form; its cells are those its attribute cells lists.
package com.businessobjects.rebean.wi;

public interface Form extends TableFormBase {
    default CellMatrix getCells() {
        return matrix("cells");
    }
}
