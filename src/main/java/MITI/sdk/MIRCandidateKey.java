/*
 * A candidate key with a unique flag, which reads the class that made it primary through
 * "PrimaryOfClass".
 */
package MITI.sdk;

/** A candidate key. */
public class MIRCandidateKey extends MIRKey
{
    public void setUniqueKey(boolean value) { attr("UniqueKey", value); }
    public MIRClass getPrimaryOfClass() { return (MIRClass) first("PrimaryOfClass"); }
}
