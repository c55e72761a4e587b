// Stand-in for the reporting-server SDK (report engine): a table or form.
package com.businessobjects.rebean.wi;

public interface TableFormBase extends Representation {
}
