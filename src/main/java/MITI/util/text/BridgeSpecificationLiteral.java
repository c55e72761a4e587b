/*
 * Builds one bridge-list row as a text literal from a long positional argument list. The three
 * constructors take 48, 50 and 52 arguments. The 50- and 52-argument ones drop s44 to s45 or s44
 * to s47 and call the 48-argument one with the rest in the same order. That constructor hands only
 * id, name and list label to TextLiteral, so getId returns the row id and getText returns the list
 * label unless a localized text was loaded. The other arguments are not kept.
 */
package MITI.util.text;

/**
 * One row of the bridge list: its id, the Java name of its constant, its parent row (null for a
 * base bridge), its list label, action and key, six flags, then the vendor, application and
 * offering strings, a run of unlabelled strings, the connection method, the description key and
 * the Java name again. Rows of 50 and 52 arguments carry two or four more empty strings in the
 * unlabelled run.
 */
public class BridgeSpecificationLiteral extends TextLiteral
{
  /**
   * Base form, 48 arguments: 24 leading values up to modelScope, the unlabelled s25 to s43, then
   * connectionMethod, u1, u2, description and name2.
   */
  public BridgeSpecificationLiteral(
      String id, String name, String placeholder, BridgeSpecificationLiteral parent, String listLabel,
      String action, String key, boolean hierarchical, boolean grouping, boolean export, boolean importing,
      boolean schemaExtraction, boolean dataExtraction, String status, String vendor, String brand,
      String brandHomePage, String applicationName, String applicationBrand, String applicationVersion,
      String applicationHomePage, String detailedOfferingName, String repositoryScope, String modelScope,
      String s25, String s26, String s27, String s28, String s29, String s30, String s31, String s32,
      String s33, String s34, String s35, String s36, String s37, String s38, String s39, String s40,
      String s41, String s42, String s43, String connectionMethod, String u1, String u2, String description,
      String name2)
  {
    // TextLiteral stores id as the key and the list label as the default text; name is passed on,
    // but TextLiteral keeps no field for it.
    super(id, name, listLabel);
  }

  /**
   * 50-argument form, with s44 and s45 added before connectionMethod.
   */
  public BridgeSpecificationLiteral(
      String id, String name, String placeholder, BridgeSpecificationLiteral parent, String listLabel,
      String action, String key, boolean hierarchical, boolean grouping, boolean export, boolean importing,
      boolean schemaExtraction, boolean dataExtraction, String status, String vendor, String brand,
      String brandHomePage, String applicationName, String applicationBrand, String applicationVersion,
      String applicationHomePage, String detailedOfferingName, String repositoryScope, String modelScope,
      String s25, String s26, String s27, String s28, String s29, String s30, String s31, String s32,
      String s33, String s34, String s35, String s36, String s37, String s38, String s39, String s40,
      String s41, String s42, String s43, String s44, String s45, String connectionMethod, String u1,
      String u2, String description, String name2)
  {
    // Forwarding skips s44 and s45, so a 50-argument row ends up the same as a 48-argument row
    // with the same other values.
    this(
      id, name, placeholder, parent, listLabel, action, key, hierarchical, grouping, export, importing,
      schemaExtraction, dataExtraction, status, vendor, brand, brandHomePage, applicationName,
      applicationBrand, applicationVersion, applicationHomePage, detailedOfferingName, repositoryScope,
      modelScope, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40, s41, s42,
      s43, connectionMethod, u1, u2, description, name2);
  }

  /**
   * 52-argument form, with s44 to s47 added before connectionMethod.
   */
  public BridgeSpecificationLiteral(
      String id, String name, String placeholder, BridgeSpecificationLiteral parent, String listLabel,
      String action, String key, boolean hierarchical, boolean grouping, boolean export, boolean importing,
      boolean schemaExtraction, boolean dataExtraction, String status, String vendor, String brand,
      String brandHomePage, String applicationName, String applicationBrand, String applicationVersion,
      String applicationHomePage, String detailedOfferingName, String repositoryScope, String modelScope,
      String s25, String s26, String s27, String s28, String s29, String s30, String s31, String s32,
      String s33, String s34, String s35, String s36, String s37, String s38, String s39, String s40,
      String s41, String s42, String s43, String s44, String s45, String s46, String s47,
      String connectionMethod, String u1, String u2, String description, String name2)
  {
    // Skips s44 to s47 and keeps the rest in order, so connectionMethod, u1, u2, description and
    // name2 still land in the base form's last five slots.
    this(
      id, name, placeholder, parent, listLabel, action, key, hierarchical, grouping, export, importing,
      schemaExtraction, dataExtraction, status, vendor, brand, brandHomePage, applicationName,
      applicationBrand, applicationVersion, applicationHomePage, detailedOfferingName, repositoryScope,
      modelScope, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39, s40, s41, s42,
      s43, connectionMethod, u1, u2, description, name2);
  }
}
