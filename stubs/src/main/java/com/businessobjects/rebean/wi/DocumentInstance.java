// Stand-in for the reporting-server SDK (report engine): an open document: its properties, data providers, dictionary
// and report structure.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

import java.util.Properties;

public interface DocumentInstance extends Node {
    /**
     * Does nothing in this stub, unlike the report engine SDK, where it closes the document and
     * frees its resources.
     */
    default void closeDocument() {
    }

    default Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("name", get("name"));
        p.setProperty("description", get("description"));
        return p;
    }

    default DataProviders getDataProviders() {
        return kid(DataProviders.class);
    }

    default ReportDictionary getDictionary() {
        return kid(ReportDictionary.class);
    }

    default ReportStructure getStructure() {
        return kid(ReportStructure.class);
    }
}
