/*
 * Turns an aggregation rule byte into a display name by its position in a fixed table.
 */
package MITI.sdk;

/** Names of the aggregation rules of measures. */
public final class MIRAggregationOperatorType
{
    private static final String[] NAMES = { "None", "Sum", "Count", "Average", "Minimum", "Maximum" };

    private MIRAggregationOperatorType()
    {
    }

    public static String toString(byte rule)
    {
        // A negative or too large rule, such as -1 or 6, gives "Unknown"; rule 3 gives "Average".
        return rule >= 0 && rule < NAMES.length ? NAMES[rule] : "Unknown";
    }
}
