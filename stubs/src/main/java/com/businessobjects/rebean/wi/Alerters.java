// Stand-in for the reporting-server SDK (report engine): the alerters that highlight a cell.
package com.businessobjects.rebean.wi;

public interface Alerters {
}
