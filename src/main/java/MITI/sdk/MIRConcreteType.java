/*
 * Read access shared by base and derived types: the bounds and the initial value are strings, and
 * derived types and type values are counted or iterated; among these types, only MIRDerivedType
 * has setters.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

/** A base or derived type. */
public abstract class MIRConcreteType extends MIRType
{
    public int getDerivedTypeCount() { return count("DerivedType"); }
    public MIRIterator getTypeValueIterator() { return iter("TypeValue"); }
    public String getUpperBound() { return attr("UpperBound"); }
    public String getLowerBound() { return attr("LowerBound"); }
    public String getInitialValue() { return attr("InitialValue"); }
}
