// Stand-in for the reporting-server SDK (report engine): a failure to reach a document (here: no document with that
// id).
package com.businessobjects.rebean.wi;

public class CommunicationException extends RuntimeException {
    public CommunicationException(String message) {
        super(message);
    }
}
