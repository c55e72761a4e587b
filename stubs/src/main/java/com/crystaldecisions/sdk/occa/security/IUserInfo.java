// Stand-in for the reporting-server SDK: what the session knows of its user.
package com.crystaldecisions.sdk.occa.security;

public interface IUserInfo {
    /** Days left before the password expires: 0 when it has expired, -1 when it never does. */
    int getPasswordExpiry();
}
