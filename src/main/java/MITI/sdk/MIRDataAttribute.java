package MITI.sdk;

import java.util.Map;

/** An attribute of a data set. */
public class MIRDataAttribute extends MIRFeature
{
    public MIRDataAttribute() { }

    /** A copy of the attribute's own values, without its links. */
    public MIRDataAttribute(MIRDataAttribute other)
    {
        for (Map.Entry<String, String> e : other.attrs().entrySet())
        {
            // Keys and values are set one by one through attr, in the order attrs() yields them.
            attr(e.getKey(), e.getValue());
        }
    }
}
