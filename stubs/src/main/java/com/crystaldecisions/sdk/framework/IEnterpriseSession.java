// Stand-in for the reporting-server SDK: a logged-on session and the services it serves.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.IUserInfo;

public interface IEnterpriseSession {
    IUserInfo getUserInfo();

    /** "InfoStore", "ReportEngines" or "WebiReportEngine". */
    Object getService(String name) throws SDKException;

    Object getService(String server, String name) throws SDKException;

    void logoff();

    String getCMSName();
}
