// Stand-in for the reporting-server SDK: the session manager (the type CrystalEnterprise.getSessionMgr() returns).
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ISessionMgr {
    /** Logs the user on to the server (repository) named cms; auth is "secEnterprise" or "secLDAP". */
    IEnterpriseSession logon(String user, String password, String cms, String auth) throws SDKException;
}
