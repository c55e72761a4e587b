/*
 * A design package that contains model elements and transformation tasks.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A package of model elements. */
public class MIRDesignPackage extends MIRPackage
{
    public boolean addModelElement(MIRModelElement o) { return containNamed("ModelElement", o, "DesignPackage"); }
    public MIRIterator getModelElementIterator() { return iter("ModelElement"); }
    /**
     * Routes through addModelElement, so stored procedures share the same name-keyed list as the
     * other model elements.
     */
    public boolean addStoredProcedure(MIRStoredProcedure sp) { return addModelElement(sp); }
    public boolean addTransformationTask(MIRTransformationTask o) { return contain("TransformationTask", o, "DesignPackage"); }
}
