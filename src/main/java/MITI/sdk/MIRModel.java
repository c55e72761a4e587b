/*
 * A model contains its types and its property scopes, and reads back the origin it came from.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A model: its packages, types and property scopes. */
public class MIRModel extends MIRPackage
{
    public boolean addType(MIRType o) { return contain("Type", o, "Model"); }
    public MIRMetadataOrigin getMetadataOrigin() { return (MIRMetadataOrigin) first("MetadataOrigin"); }
    /**
     * Seen from the scope, this link is kept under the role "Owner", not "Model".
     */
    public boolean addPropertyElementTypeScope(MIRPropertyElementTypeScope o) { return contain("PropertyElementTypeScope", o, "Owner"); }
    public MIRIterator getPropertyElementTypeScopeIterator() { return iter("PropertyElementTypeScope"); }
}
