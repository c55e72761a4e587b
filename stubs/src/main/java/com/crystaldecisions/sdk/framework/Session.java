// Stand-in for the reporting server: a session on a repository file, found as <server name>.xml in the folder the
// system property bo.repository.dir names (the current folder by default); it serves the info store and the report
// engine. No other machine is contacted.
package com.crystaldecisions.sdk.framework;

import com.businessobjects.rebean.wi.CommunicationException;
import com.businessobjects.rebean.wi.DocumentInstance;
import com.businessobjects.rebean.wi.ReportEngine;
import com.businessobjects.rebean.wi.ReportEngines;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.IUserInfo;

import java.io.File;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

final class Session implements IEnterpriseSession, IUserInfo, ReportEngines, ReportEngine {
    static final String REPOSITORY_DIR = "bo.repository.dir";

    private final String cms;
    private final Repository repository;
    private final Node user;
    private InfoStore infoStore;

    private Session(String cms, Repository repository, Node user) {
        this.cms = cms;
        this.repository = repository;
        this.user = user;
    }

    static IEnterpriseSession logon(String user, String password, String cms, String auth) throws SDKException {
        // Only these two plugins are accepted, while the real session manager also offers others
        // such as secWinAD.
        if (!auth.equals("secEnterprise") && !auth.equals("secLDAP")) {
            throw new SDKException("The authentication plugin " + auth + " is not available");
        }
        File file = new File(System.getProperty(REPOSITORY_DIR, "."), cms + ".xml");
        if (!file.isFile()) {
            throw new SDKException("Server " + cms + " not found: no repository file " + file);
        }
        Repository repository = Repository.read(file);
        Node u = repository.users.get(user);
        if (u == null || !u.get("password").equals(password)) {
            throw new SDKException("Enter a valid user name and password for " + user + " on " + cms);
        }
        return new Session(cms, repository, u);
    }

    public IUserInfo getUserInfo() {
        return this;
    }

    public int getPasswordExpiry() {
        String date = user.get("passwordExpiry");
        return date.isEmpty() ? -1 : (int) Math.max(0, LocalDate.now().until(LocalDate.parse(date), ChronoUnit.DAYS));
    }

    public Object getService(String name) throws SDKException {
        switch (name) {
            case "InfoStore":
                if (infoStore == null) {
                    infoStore = new InfoStore(repository);
                }
                return infoStore;
            case "ReportEngines":
            case "WebiReportEngine":
                return this;
            default:
                throw new SDKException("No service " + name + " on " + cms);
        }
    }

    public Object getService(String server, String name) throws SDKException {
        // The server name is ignored and the service comes from this session, where the real
        // session asks the named server.
        return getService(name);
    }

    public ReportEngine getService(ReportEngineType type) {
        return this;
    }

    public DocumentInstance openDocument(int id) {
        Object document = repository.byId.get(String.valueOf(id));
        if (!(document instanceof DocumentInstance)) {
            throw new CommunicationException(id + ": no such document on " + cms);
        }
        return (DocumentInstance) document;
    }

    /**
     * Does nothing here, whereas the real report engine frees its server resources on close.
     */
    public void close() {
    }

    public void logoff() {
        if (infoStore != null) {
            infoStore.close();
            infoStore = null;
        }
    }

    public String getCMSName() {
        return cms;
    }
}
