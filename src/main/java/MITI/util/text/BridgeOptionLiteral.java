package MITI.util.text;

/**
 * A bridge option: its parameter id (the name given on a command line) and display text. The
 * catalogues also pass its type, description, allowed values and default value.
 */
public class BridgeOptionLiteral extends TextLiteral
{
  private final String parameterId;

  /**
   * Only the id, name, display text and parameter id are kept. An OptionInfo names the option by
   * its parameter id.
   */
  public BridgeOptionLiteral(String id, String name, String parameterId, String displayText, String type,
                             String description, BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue)
  {
    super(id, name, displayText);
    this.parameterId = parameterId;
  }

  /**
   * This is the name an OptionInfo must carry, for example "File", not the id "1" or the Java name
   * "FILE".
   */
  public String getParameterId()
  {
    return parameterId;
  }
}
