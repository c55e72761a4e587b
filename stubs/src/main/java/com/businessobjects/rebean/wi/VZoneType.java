// Stand-in for the reporting-server SDK (report engine): the rows of a cross table's zones.
package com.businessobjects.rebean.wi;

public enum VZoneType {
    TOP, BODY, BOTTOM
}
