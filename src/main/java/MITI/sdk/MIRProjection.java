package MITI.sdk;

/** A position on a diagram. */
public class MIRProjection extends MIRPresentationElement
{
    /**
     * Unset reads as 0; the text is parsed as a long, then narrowed to an int.
     */
    public int getX() { return (int) num("X"); }
    public int getY() { return (int) num("Y"); }
}
