// Stand-in for the reporting-server SDK (report engine): the report engines of a session.
package com.businessobjects.rebean.wi;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ReportEngines {
    ReportEngine getService(ReportEngineType type) throws SDKException;

    enum ReportEngineType {
        WI_REPORT_ENGINE
    }
}
