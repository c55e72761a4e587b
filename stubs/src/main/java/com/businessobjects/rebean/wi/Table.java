// Stand-in for the reporting-server SDK (report engine): a table.
package com.businessobjects.rebean.wi;

public interface Table extends TableFormBase {
}
