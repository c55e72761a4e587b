/*
 * The root that contains products and property element type scopes; a scope's back reference is
 * named "Owner" rather than "Directory".
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** The root directory of products. */
public class MIRDirectory extends MIRElement
{
    public boolean addProduct(MIRProduct o) { return contain("Product", o, "Directory"); }
    public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope o) { return contain("PropertyElementTypeScope", o, "Owner"); }
    public MIRIterator getPropertyElementTypeScopeIterator() { return iter("PropertyElementTypeScope"); }
}
