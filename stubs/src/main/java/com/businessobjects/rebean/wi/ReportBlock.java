// Stand-in for the reporting-server SDK (report engine): a block; its axes are the expressions its attributes
// horizontal, vertical and content list.
package com.businessobjects.rebean.wi;

public interface ReportBlock extends ReportElement, Filterable {
    default String getName() {
        return get("name");
    }

    Representation getRepresentation();

    default BlockAxis getAxis(TableAxis axis) {
        return axis(axis.name().toLowerCase());
    }
}
