// Stand-in for the reporting-server SDK (report engine): a failure of the server while answering (here: a query
// without SQL).
package com.businessobjects.rebean.wi;

public class ServerException extends RuntimeException {
    public ServerException(String message) {
        super(message);
    }
}
