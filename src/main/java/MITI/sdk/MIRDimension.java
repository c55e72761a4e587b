/*
 * A dimension exposes its levels, which can also be looked up by name, and its hierarchies.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An OLAP dimension. */
public class MIRDimension extends MIRClassifier
{
    public MIRIterator getLevelIterator() { return iter("Level"); }
    public MIRLevel getLevel(String name) { return (MIRLevel) named("Level", name); }
    public MIRIterator getHierarchyIterator() { return iter("Hierarchy"); }
}
