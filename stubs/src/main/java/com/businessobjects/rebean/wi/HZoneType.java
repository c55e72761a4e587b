// Stand-in for the reporting-server SDK (report engine): the columns of a cross table's zones.
package com.businessobjects.rebean.wi;

public enum HZoneType {
    LEFT, BODY, RIGHT
}
