/*
 * A class contains its indexes and keys and links one primary candidate key, whose back side is
 * read by MIRCandidateKey.getPrimaryOfClass. Association roles are linked rather than contained.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A class (table). */
public class MIRClass extends MIRClassifier
{
    public boolean addIndex(MIRIndex o) { return contain("Index", o, "Class"); }
    public MIRIterator getIndexIterator() { return iter("Index"); }
    public boolean addKey(MIRKey o) { return contain("Key", o, "AssociatedClass"); }
    public MIRIterator getKeyIterator() { return iter("Key"); }
    public boolean addPrimaryCandidateKey(MIRCandidateKey o) { return link1("PrimaryCandidateKey", o, "PrimaryOfClass"); }
    public boolean addAssociationRole(MIRAssociationRole o) { return link("AssociationRole", o, "Class"); }
}
