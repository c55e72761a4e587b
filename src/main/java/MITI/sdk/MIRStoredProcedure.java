/*
 * A stored procedure contains its arguments and lists them in the order they were added.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A stored procedure. */
public class MIRStoredProcedure extends MIRModelElement
{
    public boolean addArgument(MIRArgument o) { return contain("Argument", o, "StoredProcedure"); }
    public MIRIterator getArgumentIterator() { return iter("Argument"); }
}
