/*
 * An SQL view keeps its statement, clause texts and type codes as attributes and hands out its
 * features sorted by position. Clauses read as "" and codes as 0 when unset.
 */
package MITI.sdk;

import MITI.util.MIRIterator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** An SQL view. */
public class MIRSQLViewEntity extends MIRClassifier
{
    public String getViewStatement() { return attr("ViewStatement"); }
    public void setViewStatement(String value) { attr("ViewStatement", value); }
    /**
     * The stored number is cast to a byte, keeping only its low byte.
     */
    public byte getViewStatementType() { return (byte) num("ViewStatementType"); }
    public void setViewStatementType(byte value) { attr("ViewStatementType", value); }
    public byte getViewType() { return (byte) num("ViewType"); }
    public byte getSelectType() { return (byte) num("SelectType"); }
    public String getWhereClause() { return attr("WhereClause"); }
    public String getGroupByClause() { return attr("GroupByClause"); }
    public String getHavingClause() { return attr("HavingClause"); }
    public String getOrderByClause() { return attr("OrderByClause"); }
    public MIRIterator getDestinationOfSQLViewAssociationIterator() { return iter("DestinationOfSQLViewAssociation"); }

    /** The features in position order. */
    public FeatureList getFeatureByPosition()
    {
        // Copied first: linked gives an unmodifiable list, and sorting that would throw.
        List<MIRObject> features = new ArrayList<MIRObject>(linked("Feature"));
        // List.sort is stable, so equal positions keep link order; unset counts as 0, e.g.
        // positions 2, unset, 1 come out unset, 1, 2. A non-feature under "Feature" fails the
        // cast.
        features.sort(Comparator.comparingInt(f -> ((MIRFeature) f).getPosition()));
        return new FeatureList(features);
    }

    /**
     * Holds the sorted copy, so later link changes on the view do not show in it.
     */
    public static class FeatureList
    {
        private final List<MIRObject> features;

        FeatureList(List<MIRObject> features)
        {
            this.features = features;
        }

        /**
         * Each call gives a new iterator over the same sorted list.
         */
        public MIRIterator readOnlyIterator()
        {
            return new MIRIterator(features);
        }
    }
}
