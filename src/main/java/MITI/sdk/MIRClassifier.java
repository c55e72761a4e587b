/*
 * Features are added with containNamed, so getFeature can find them by name.
 * MIRFeature.addClassifier calls addFeature, so attaching from either side makes the same link.
 * The data package, the classifier maps and the joins are only read in this class.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A classifier and its features. */
public abstract class MIRClassifier extends MIRModelElement
{
    public boolean addFeature(MIRFeature o) { return containNamed("Feature", o, "Classifier"); }
    public MIRIterator getFeatureIterator() { return iter("Feature"); }
    public int getFeatureCount() { return count("Feature"); }
    public MIRFeature getFeature(String name) { return (MIRFeature) named("Feature", name); }
    public MIRDataPackage getDataPackage() { return (MIRDataPackage) first("DataPackage"); }
    public MIRIterator getDestinationOfClassifierMapIterator() { return iter("DestinationOfClassifierMap"); }
    public MIRIterator getJoinIterator() { return iter("Join"); }
}
