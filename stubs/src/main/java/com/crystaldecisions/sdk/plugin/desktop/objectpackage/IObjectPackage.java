// Stand-in for the reporting-server SDK: an object package (kind ObjectPackage) grouping documents.
package com.crystaldecisions.sdk.plugin.desktop.objectpackage;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

public interface IObjectPackage extends IInfoObject {
}
