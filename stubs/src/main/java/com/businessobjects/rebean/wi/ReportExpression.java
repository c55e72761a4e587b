// Stand-in for the reporting-server SDK (report engine): an expression of a document.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.framework.Node;

public interface ReportExpression extends Node {
    default String getID() {
        return get("id");
    }

    default String getName() {
        return get("name");
    }

    default ObjectType getType() {
        return constant(ObjectType.class, "type");
    }

    default ObjectQualification getQualification() {
        return constant(ObjectQualification.class, "qualification");
    }
}
