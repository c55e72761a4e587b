// Stand-in for the reporting-server SDK (report engine): a data provider's object: the universe object (attribute
// object) of a data provider (attribute dp).
package com.businessobjects.rebean.wi;

public interface DPExpression extends ReportExpression {
    default DataProvider getDP() {
        return ref("dp");
    }

    default String getName() {
        return this.<DataSourceObject>ref("object").getName();
    }

    default ObjectType getType() {
        return this.<DataSourceObject>ref("object").getType();
    }

    default ObjectQualification getQualification() {
        return this.<DataSourceObject>ref("object").getQualification();
    }
}
