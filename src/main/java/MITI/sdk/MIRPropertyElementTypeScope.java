/*
 * A scope, identified by a short, that lists its property types.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** The property types of one scope. */
public class MIRPropertyElementTypeScope extends MIRObject
{
    /**
     * 0 when the scope was never set.
     */
    public short getScope() { return (short) num("Scope"); }
    public void setScope(short value) { attr("Scope", value); }
    public MIRIterator getPropertyTypeIterator() { return iter("PropertyType"); }
}
