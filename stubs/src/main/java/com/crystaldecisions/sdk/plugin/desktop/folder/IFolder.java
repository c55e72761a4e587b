// Stand-in for the reporting-server SDK: a folder (kinds Folder and FavoritesFolder).
package com.crystaldecisions.sdk.plugin.desktop.folder;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

public interface IFolder extends IInfoObject {
}
