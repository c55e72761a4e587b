/*
 * The named base of MIR objects: the name, description, native type and native id are string
 * attributes stored by key, and notes and property values are read as lists. The native id has a
 * setter only.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A named MIR object. */
public abstract class MIRElement extends MIRObject
{
    public String getName() { return attr("Name"); }
    public void setName(String value) { attr("Name", value); }
    public String getDescription() { return attr("Description"); }
    public void setDescription(String value) { attr("Description", value); }
    public String getNativeType() { return attr("NativeType"); }
    public void setNativeType(String value) { attr("NativeType", value); }
    public void setNativeId(String value) { attr("NativeId", value); }
    public MIRIterator getNoteIterator() { return iter("Note"); }
    public MIRIterator getPropertyValueIterator() { return iter("PropertyValue"); }
}
