// Stand-in for the reporting server's info store: the repository file's info objects in the tables CI_APPOBJECTS and
// CI_INFOOBJECTS of a private in-memory H2 database, which runs the query strings as they are given.
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

final class InfoStore implements IInfoStore {
    private final Repository repository;
    private final Connection db;

    InfoStore(Repository repository) throws SDKException {
        this.repository = repository;
        try {
            db = DriverManager.getConnection("jdbc:h2:mem:");
            try (Statement s = db.createStatement()) {
                // No CI_SYSTEMOBJECTS table exists, so queries for users fail here.
                for (String table : new String[] {"CI_APPOBJECTS", "CI_INFOOBJECTS"}) {
                    s.execute("CREATE TABLE " + table + " (SI_ID INT PRIMARY KEY, SI_PARENTID INT, SI_KIND VARCHAR,"
                        + " SI_NAME VARCHAR, SI_DESCRIPTION VARCHAR, SI_CUID VARCHAR,"
                        + " SI_DOCUMENTS VARCHAR, SI_UNIVERSE VARCHAR, SI_WEBI VARCHAR)");
                }
            }
            for (IInfoObject o : repository.all(IInfoObject.class)) {
                try (PreparedStatement s = db.prepareStatement("INSERT INTO " + ((Repository.Base) o).table
                    + " (SI_ID, SI_PARENTID, SI_KIND, SI_NAME, SI_DESCRIPTION, SI_CUID) VALUES (?, ?, ?, ?, ?, ?)")) {
                    s.setInt(1, o.getID());
                    s.setInt(2, o.getParentID());
                    s.setString(3, o.getKind());
                    s.setString(4, o.getTitle());
                    s.setString(5, o.getDescription());
                    s.setString(6, o.getCUID());
                    s.execute();
                }
            }
        } catch (SQLException | RuntimeException e) {
            throw new SDKException("Cannot load the info store: " + e.getMessage());
        }
    }

    public IInfoObjects query(String query) throws SDKException {
        Result result = new Result();
        try (Statement s = db.createStatement(); ResultSet r = s.executeQuery(query)) {
            while (r.next()) {
                // Rows map back by SI_ID to the objects read from the file, so each query returns
                // those same instances with every attribute, whereas the real info store fills in
                // only the properties the SELECT names.
                result.add(repository.byId.get(r.getString("SI_ID")));
            }
        } catch (SQLException e) {
            throw new SDKException(e.getMessage());
        }
        return result;
    }

    void close() {
        try {
            db.close();
        } catch (SQLException e) {
            // an in-memory database has nothing left to save
        }
    }

    private static final class Result extends ArrayList<Object> implements IInfoObjects {
    }
}
