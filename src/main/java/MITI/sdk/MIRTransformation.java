/*
 * A transformation contains its classifier maps.
 */
package MITI.sdk;

/** A transformation. */
public class MIRTransformation extends MIRModelElement
{
    public boolean addClassifierMap(MIRClassifierMap o) { return contain("ClassifierMap", o, "Transformation"); }
}
