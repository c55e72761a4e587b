/*
 * An attribute lists the name maps that use it as their destination, as set by
 * MIRAssociationRoleNameMap.addDestinationAttribute.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An attribute (column). */
public class MIRAttribute extends MIRStructuralFeature
{
    public MIRIterator getDestinationOfAssociationRoleNameMapIterator() { return iter("DestinationOfAssociationRoleNameMap"); }
}
