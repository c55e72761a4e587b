// Stand-in for the reporting-server SDK (report engine): a section on the expressions its attribute axis lists;
// toString is its name.
package com.businessobjects.rebean.wi;

public interface SectionContainer extends ReportElementContainer, Filterable {
    default BlockAxis getAxis() {
        return axis("axis");
    }
}
