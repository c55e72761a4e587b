/*
 * Reads its classifier as the first under "Classifier"; addClassifier hands the work to
 * MIRClassifier.addFeature, so the classifier's name-keyed list is updated either way. A feature
 * also links a type and lists the feature maps that target it.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A feature of a classifier. */
public abstract class MIRFeature extends MIRModelObject
{
    public MIRClassifier getClassifier() { return (MIRClassifier) first("Classifier"); }
    public boolean addClassifier(MIRClassifier c) { return c.addFeature(this); }
    public boolean addType(MIRType o) { return link1("Type", o, "Feature"); }
    public MIRType getType() { return (MIRType) first("Type"); }
    public MIRIterator getDestinationOfFeatureMapIterator() { return iter("DestinationOfFeatureMap"); }
    public int getDestinationOfFeatureMapCount() { return count("DestinationOfFeatureMap"); }
    public void setUsage(byte value) { attr("Usage", value); }
}
