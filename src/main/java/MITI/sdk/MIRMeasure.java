/*
 * Lists a measure's aggregation rules in the order they were linked.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A measure. */
public class MIRMeasure extends MIRFeature
{
    public MIRIterator getAggregationRuleIterator() { return iter("AggregationRule"); }
}
