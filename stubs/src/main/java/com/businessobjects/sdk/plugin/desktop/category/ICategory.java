// Stand-in for the reporting-server SDK: a category (kinds Category and PersonalCategory) and the ids of its
// documents, listed in its attribute documents.
package com.businessobjects.sdk.plugin.desktop.category;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Set;
import java.util.TreeSet;

@SuppressWarnings("rawtypes")
public interface ICategory extends IInfoObject {
    default Set getDocuments() throws SDKException {
        Set<Integer> ids = new TreeSet<>();
        for (IInfoObject document : this.<IInfoObject>refs("documents")) {
            ids.add(document.getID());
        }
        return ids;
    }
}
