// Stand-in for the reporting-server SDK: a WebIntelligence document (kind Webi) and the ids of the universes its data
// providers query.
package com.businessobjects.sdk.plugin.desktop.webi;

import com.businessobjects.rebean.wi.DataProvider;
import com.businessobjects.rebean.wi.DataProviders;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.ICategoryContent;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Set;
import java.util.TreeSet;

@SuppressWarnings("rawtypes")
public interface IWebi extends IInfoObject, ICategoryContent {
    default Set getUniverses() throws SDKException {
        Set<Integer> ids = new TreeSet<>();
        for (DataProviders providers : kids(DataProviders.class)) {
            for (DataProvider provider : providers.kids(DataProvider.class)) {
                // In this stub, a data provider without a universe attribute throws
                // NumberFormatException here, which the SDK's getUniverses does not.
                ids.add(Integer.valueOf(provider.get("universe")));
            }
        }
        return ids;
    }
}
