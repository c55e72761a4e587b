package MITI.sdk;

import MITI.util.MIRIterator;

/** A package that refers to the objects of a data store. */
public abstract class MIRDataPackage extends MIRPackage
{
    /**
     * Sets the "DataPackage" role that MIRClassifier.getDataPackage reads.
     */
    public boolean addModelObject(MIRModelObject o) { return link("ModelObject", o, "DataPackage"); }
    public MIRIterator getModelObjectIterator() { return iter("ModelObject"); }
}
