// Stand-in for the reporting-server SDK: a report document of kind CrystalReport.
package com.crystaldecisions.sdk.plugin.desktop.report;

import com.crystaldecisions.sdk.occa.infostore.ICategoryContent;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

public interface IReport extends IInfoObject, ICategoryContent {
}
