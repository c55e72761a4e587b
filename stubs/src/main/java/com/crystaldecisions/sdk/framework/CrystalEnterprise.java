// Stand-in for the reporting-server SDK: entry point handing out the session manager, which logs on to a repository
// file.
package com.crystaldecisions.sdk.framework;

public final class CrystalEnterprise {
    private CrystalEnterprise() {
    }

    public static ISessionMgr getSessionMgr() {
        return Session::logon;
    }
}
