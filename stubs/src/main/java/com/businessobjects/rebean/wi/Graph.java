// Stand-in for the reporting-server SDK (report engine): a chart.
package com.businessobjects.rebean.wi;

public interface Graph extends Representation {
}
