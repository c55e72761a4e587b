/*
 * Maps source classifiers to destination classifiers, with an operation text, a byte mapping type
 * and contained feature maps.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** Maps source classifiers to a destination. */
public class MIRClassifierMap extends MIRModelObject
{
    public String getOperation() { return attr("Operation"); }
    public void setOperation(String value) { attr("Operation", value); }
    public byte getMappingType() { return (byte) num("MappingType"); }
    public void setMappingType(byte value) { attr("MappingType", value); }
    /**
     * Delegates to MIRTransformation.addClassifierMap, so the link is made from the
     * transformation's side and its result is returned.
     */
    public boolean addTransformation(MIRTransformation t) { return t.addClassifierMap(this); }
    /**
     * Each destination then lists this map, which
     * MIRClassifier.getDestinationOfClassifierMapIterator reads through
     * "DestinationOfClassifierMap".
     */
    public boolean addDestinationClassifier(MIRClassifier o) { return link("DestinationClassifier", o, "DestinationOfClassifierMap"); }
    public boolean addSourceClassifier(MIRClassifier o) { return link("SourceClassifier", o, "SourceOfClassifierMap"); }
    public MIRIterator getSourceClassifierIterator() { return iter("SourceClassifier"); }
    public boolean addFeatureMap(MIRFeatureMap o) { return contain("FeatureMap", o, "ClassifierMap"); }
}
