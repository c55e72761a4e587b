/*
 * Lists a join's roles in the order they were linked.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A join. */
public class MIRJoin extends MIRClassifier
{
    public MIRIterator getJoinRoleIterator() { return iter("JoinRole"); }
}
