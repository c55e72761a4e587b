/*
 * Maps source features to destination features inside a classifier map, with an operation text.
 * Each link records the reverse role on the feature, so
 * MIRFeature.getDestinationOfFeatureMapIterator lists the maps that target it; the map's own
 * classifier map comes from MIRClassifierMap.addFeatureMap.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** Maps source features to a destination. */
public class MIRFeatureMap extends MIRModelObject
{
    public String getOperation() { return attr("Operation"); }
    public void setOperation(String value) { attr("Operation", value); }
    public boolean addDestinationFeature(MIRFeature o) { return link("DestinationFeature", o, "DestinationOfFeatureMap"); }
    public boolean addSourceFeature(MIRFeature o) { return link("SourceFeature", o, "SourceOfFeatureMap"); }
    public MIRIterator getSourceFeatureIterator() { return iter("SourceFeature"); }
    public int getSourceFeatureCount() { return count("SourceFeature"); }
    public MIRClassifierMap getClassifierMap() { return (MIRClassifierMap) first("ClassifierMap"); }
}
