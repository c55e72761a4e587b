package MITI.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/** Reads MIR objects (.mim files) written by MIROutStreamNoID. */
public class MIRInStreamNoID extends ObjectInputStream
{
    /**
     * Reads the serialization header at once, so construction blocks or fails when no header
     * arrives.
     */
    public MIRInStreamNoID(InputStream in) throws IOException
    {
        super(in);
    }
}
