/*
 * Packages nest by containment under "ChildPackage", and the search for the owning model follows
 * parent pointers upward.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A package; packages nest. */
public abstract class MIRPackage extends MIRModelElement
{
    /**
     * Refused, returning false and adding nothing, when a sibling of the same class already has
     * this non-empty name.
     */
    public boolean addChildPackage(MIRPackage o) { return containNamed("ChildPackage", o, "ParentPackage"); }
    public MIRIterator getChildPackageIterator() { return iter("ChildPackage"); }
    /**
     * Same as the parent adding this child, so the name check applies.
     */
    public boolean addParentPackage(MIRPackage p) { return p.addChildPackage(this); }
    public MIRPackage getParentPackage() { return (MIRPackage) first("ParentPackage"); }

    /** The model that contains the package, directly or not. */
    public MIRModel getParentModel()
    {
        MIRObject o = getParent();
        // Stops at the first model going up, or null at the root; a package in a package in a
        // model gives that model.
        while (o != null && !(o instanceof MIRModel))
        {
            o = o.getParent();
        }
        return (MIRModel) o;
    }
}
