package MITI.util.text;

/**
 * One row of the bridge list: its id, the Java name of its constant, its parent row (null for a
 * base bridge), its list label, action and key, six flags, then the vendor, application,
 * offering and connection strings, the description key and the Java name again. Rows carry 35,
 * 37 or 39 trailing strings; the last ones are always the description key and the name.
 */
public class BridgeSpecificationLiteral extends TextLiteral
{
  private final BridgeSpecificationLiteral parent;
  private final String action;
  private final String key;
  private final boolean[] flags;
  private final String[] rest;

  public BridgeSpecificationLiteral(String id, String name, String placeholder, BridgeSpecificationLiteral parent,
                                    String listLabel, String action, String key,
                                    boolean hierarchical, boolean grouping, boolean export, boolean importing,
                                    boolean schemaExtraction, boolean dataExtraction, String... rest)
  {
    super(id, name, listLabel);
    this.parent = parent;
    this.action = action;
    this.key = key;
    this.flags = new boolean[] {hierarchical, grouping, export, importing, schemaExtraction, dataExtraction};
    this.rest = rest;
  }
}
