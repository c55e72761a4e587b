/*
 * An OLAP schema that records a direction as the text of a byte.
 */
package MITI.sdk;

/** An OLAP schema. */
public class MIROlapSchema extends MIRDataPackage
{
    public void setDirection(byte value) { attr("Direction", value); }
}
