// Stand-in for the reporting-server SDK: the info store, queried with the server's SQL-like query strings.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

public interface IInfoStore {
    IInfoObjects query(String query) throws SDKException;
}
