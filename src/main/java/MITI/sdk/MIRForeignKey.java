/*
 * Ties a foreign key to at most one candidate key and contains the association role name maps that
 * belong to it.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A foreign key. */
public class MIRForeignKey extends MIRKey
{
    /**
     * link1 first unlinks the current candidate key at both ends, so a second call replaces the
     * first; null just clears it and returns false.
     */
    public boolean addCandidateKey(MIRCandidateKey o) { return link1("CandidateKey", o, "ForeignKey"); }
    public MIRCandidateKey getCandidateKey() { return (MIRCandidateKey) first("CandidateKey"); }
    public boolean addAssociationRoleNameMap(MIRAssociationRoleNameMap o) { return contain("AssociationRoleNameMap", o, "ForeignKey"); }
    public MIRIterator getAssociationRoleNameMapIterator() { return iter("AssociationRoleNameMap"); }
}
