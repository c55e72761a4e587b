// Stand-in for the reporting-server SDK: the exception its session, services and info store raise.
package com.crystaldecisions.sdk.exception;

public class SDKException extends Exception {
    public SDKException(String message) {
        super(message);
    }
}
