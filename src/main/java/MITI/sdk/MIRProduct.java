/*
 * Products nest by containment with a name check, contain their versions, and reference other
 * products by plain links.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A product; products nest and have versions. */
public class MIRProduct extends MIRElement
{
    /**
     * False, adding nothing, when a same-class child already has this non-empty name.
     */
    public boolean addChildProduct(MIRProduct o) { return containNamed("ChildProduct", o, "ParentProduct"); }
    public MIRIterator getChildProductIterator() { return iter("ChildProduct"); }
    public MIRProduct getParentProduct() { return (MIRProduct) first("ParentProduct"); }
    public boolean addVersion(MIRVersion o) { return contain("Version", o, "Product"); }
    /**
     * Not containment: the referenced product keeps its own parent.
     */
    public boolean addReferencedComponent(MIRProduct o) { return link("ReferencedComponent", o, "ReferencingComponent"); }
    public void setProductType(short value) { attr("ProductType", value); }
}
