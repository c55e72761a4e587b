// Stand-in for the reporting-server SDK (report engine): the engine that opens documents by repository id.
package com.businessobjects.rebean.wi;

public interface ReportEngine {
    /** Throws CommunicationException when the repository has no document with this id. */
    DocumentInstance openDocument(int id);

    void close();
}
