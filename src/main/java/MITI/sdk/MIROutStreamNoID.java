package MITI.sdk;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/** Writes MIR objects (.mim files) with Java serialization. */
public class MIROutStreamNoID extends ObjectOutputStream
{
    /**
     * Writes the serialization header at once; written objects must be Serializable.
     */
    public MIROutStreamNoID(OutputStream out) throws IOException
    {
        super(out);
    }
}
