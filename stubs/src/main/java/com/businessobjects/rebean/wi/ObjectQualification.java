// Stand-in for the reporting-server SDK (report engine): what a universe object or report expression is.
package com.businessobjects.rebean.wi;

public enum ObjectQualification {
    CLASS, DIMENSION, MEASURE, DETAIL, PRE_CONDITION
}
