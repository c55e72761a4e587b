package MITI.sdk;

/** A format of a version, holding models. */
public class MIRModelFormat extends MIRElement
{
    /**
     * The model is contained, leaves any former container, and sees this format under Format.
     */
    public boolean addModel(MIRModel o) { return contain("Model", o, "Format"); }
}
