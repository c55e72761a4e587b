/*
 * A role keeps its multiplicity text and source flag as attributes, links a foreign key, and reads
 * the association that contains it through "Association".
 */
package MITI.sdk;

/** A role of an association. */
public class MIRAssociationRole extends MIRModelObject
{
    public String getMultiplicity() { return attr("Multiplicity"); }
    public void setMultiplicity(String value) { attr("Multiplicity", value); }
    public void setSource(boolean value) { attr("Source", value); }
    public boolean addForeignKey(MIRForeignKey o) { return link1("ForeignKey", o, "AssociationRole"); }
    public MIRAssociation getAssociation() { return (MIRAssociation) first("Association"); }
}
