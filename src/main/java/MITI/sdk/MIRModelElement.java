/*
 * Adds the design package an object belongs to and a user-defined flag to each model element.
 */
package MITI.sdk;

/** A model object owned by a design package. */
public abstract class MIRModelElement extends MIRModelObject
{
    public MIRDesignPackage getDesignPackage() { return (MIRDesignPackage) first("DesignPackage"); }
    /**
     * Unlinks the design package at both ends; false when there was none.
     */
    public boolean removeDesignPackage() { return unlink("DesignPackage"); }
    /**
     * False when unset, since the empty text parses as false.
     */
    public boolean getUserDefined() { return flag("UserDefined"); }
    public void setUserDefined(boolean value) { attr("UserDefined", value); }
}
