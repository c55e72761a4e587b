package MITI.sdk;

/** The base types: logical names and the data type names stored in the model. */
public final class MIRBaseTypeList
{
    private static final String[][] TYPES = {
        { "boolean", "SQL_BOOLEAN" }, { "date", "SQL_DATE" }, { "numeric", "SQL_NUMERIC" },
        { "string", "SQL_VARCHAR" }, { "undefined", "undefined" } };

    private MIRBaseTypeList()
    {
    }

    /** The data type name of a logical name; a data type name is returned as it is. */
    public static String getDataTypeName(String name)
    {
        // Matching is exact and case-sensitive: "date" gives "SQL_DATE", while "Date" comes back
        // unchanged.
        return lookup(name, 0, 1);
    }

    /** The logical name of a data type name; a name with no logical name is returned as it is. */
    public static String getLogicalName(String name)
    {
        return lookup(name, 1, 0);
    }

    private static String lookup(String name, int from, int to)
    {
        for (String[] type : TYPES)
        {
            // equals is called on the table entry, so a null name matches nothing and null is
            // returned.
            if (type[from].equals(name))
            {
                return type[to];
            }
        }
        return name;
    }
}
