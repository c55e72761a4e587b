// Stand-in for the reporting-server SDK (report engine): an element that may hold a filter.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface Filterable extends Node {
    default boolean hasFilter() {
        return getFilter() != null;
    }

    default FilterContainer getFilter() {
        return kid(FilterContainer.class);
    }
}
