/*
 * Pairs a source attribute with a destination attribute. Each link also names the reverse role on
 * the attribute, so a destination attribute lists this map under
 * "DestinationOfAssociationRoleNameMap", which MIRAttribute iterates.
 */
package MITI.sdk;

/** Maps a foreign key attribute to the key attribute it refers to. */
public class MIRAssociationRoleNameMap extends MIRModelObject
{
    public boolean addSourceAttribute(MIRAttribute o) { return link1("SourceAttribute", o, "SourceOfAssociationRoleNameMap"); }
    public MIRAttribute getSourceAttribute() { return (MIRAttribute) first("SourceAttribute"); }
    public boolean addDestinationAttribute(MIRAttribute o) { return link1("DestinationAttribute", o, "DestinationOfAssociationRoleNameMap"); }
    public MIRAttribute getDestinationAttribute() { return (MIRAttribute) first("DestinationAttribute"); }
    public MIRForeignKey getForeignKey() { return (MIRForeignKey) first("ForeignKey"); }
}
