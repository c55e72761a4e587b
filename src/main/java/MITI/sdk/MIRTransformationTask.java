/*
 * A transformation task contains its transformations, taking each from any former container.
 */
package MITI.sdk;

/** A transformation task. */
public class MIRTransformationTask extends MIRModelElement
{
    public boolean addTransformation(MIRTransformation o) { return contain("Transformation", o, "TransformationTask"); }
}
