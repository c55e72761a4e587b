/*
 * Stores the argument's kind as the "Kind" attribute and links a type, whose back reference is
 * named "Argument".
 */
package MITI.sdk;

/** An argument of a stored procedure. */
public class MIRArgument extends MIRModelObject
{
    public byte getKind() { return (byte) num("Kind"); }
    public void setKind(byte value) { attr("Kind", value); }
    public boolean addType(MIRType o) { return link1("Type", o, "Argument"); }
    public MIRType getType() { return (MIRType) first("Type"); }
}
