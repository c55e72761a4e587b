/*
 * A cube reaches its dimensions and hierarchies through its dimension associations.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An OLAP cube. */
public class MIRCube extends MIRClassifier
{
    public MIRIterator getCubeDimensionAssociationIterator() { return iter("CubeDimensionAssociation"); }
}
