// Stand-in for the reporting-server SDK: a universe (kind Universe) and the ids of the documents built on it.
package com.businessobjects.sdk.plugin.desktop.universe;

import com.businessobjects.sdk.plugin.desktop.webi.IWebi;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Set;
import java.util.TreeSet;

@SuppressWarnings("rawtypes")
public interface IUniverse extends IInfoObject {
    default Set getWebis() throws SDKException {
        Set<Integer> ids = new TreeSet<>();
        for (IWebi webi : all(IWebi.class)) {
            if (webi.getUniverses().contains(getID())) {
                ids.add(webi.getID());
            }
        }
        return ids;
    }
}
