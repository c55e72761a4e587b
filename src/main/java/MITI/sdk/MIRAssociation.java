/*
 * An association contains its roles under "AssociationRole", and each role reaches the association
 * back through "Association", as MIRAssociationRole.getAssociation reads it.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** An association between classes. */
public class MIRAssociation extends MIRModelElement
{
    public void setAggregation(boolean value) { attr("Aggregation", value); }
    public boolean addAssociationRole(MIRAssociationRole o) { return contain("AssociationRole", o, "Association"); }
    public MIRIterator getAssociationRoleIterator() { return iter("AssociationRole"); }
}
