// Stand-in for the reporting-server SDK (report engine): a universe object: class, dimension, detail, measure,
// predefined condition (named by its element) or hierarchy.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface DataSourceObject extends Node {
    default String getID() {
        return get("id");
    }

    default String getName() {
        return get("name");
    }

    default String getDescription() {
        return get("description");
    }

    default boolean hasLOV() {
        return Boolean.parseBoolean(get("lov"));
    }

    default int getChildCount() {
        return kids(DataSourceObject.class).size();
    }

    default DataSourceObject getChildAt(int i) {
        return kids(DataSourceObject.class).get(i);
    }

    /** From the element: Class, Dimension, Detail, Measure, PreCondition; null for a hierarchy. */
    default ObjectQualification getQualification() {
        for (ObjectQualification q : ObjectQualification.values()) {
            if (q.name().replace("_", "").equalsIgnoreCase(tag())) {
                return q;
            }
        }
        return null;
    }

    default ObjectType getType() {
        return constant(ObjectType.class, "type");
    }
}
