// Stand-in for the reporting-server SDK (report engine): a simple table; its cells are those its attributes header,
// body and footer list.
package com.businessobjects.rebean.wi;

public interface SimpleTable extends Table {
    /**
     * breakName is ignored in this stub, so every break gets the same header (getFooter likewise),
     * unlike the SDK, which answers per break.
     */
    default CellMatrix getHeader(String breakName) {
        return matrix("header");
    }

    default CellMatrix getBody() {
        return matrix("body");
    }

    default CellMatrix getFooter(String breakName) {
        return matrix("footer");
    }
}
