// Stand-in for the reporting-server SDK: an info object (folder, category, universe, document, object package) of the
// repository file; its parent is its enclosing info object unless it names one with the attribute parent.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.Node;

public interface IInfoObject extends Node {
    default int getID() {
        return Integer.parseInt(get("id"));
    }

    default int getParentID() {
        return get("parent").isEmpty() ? 0 : Integer.parseInt(get("parent"));
    }

    default String getTitle() {
        return get("name");
    }

    default String getDescription() {
        return get("description");
    }

    /** The element's name: Folder, FavoritesFolder, Category, PersonalCategory, ObjectPackage, Webi, ... */
    default String getKind() throws SDKException {
        return tag();
    }

    default String getCUID() throws SDKException {
        return get("cuid");
    }
}
