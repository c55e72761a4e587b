package MITI.util.text;

/** The allowed values of an enumerated bridge option, in order. */
public class BridgeOptionEnumerationLiteral extends TextLiteral
{
  /**
   * The id, name and default text are handed to TextLiteral.
   */
  public BridgeOptionEnumerationLiteral(String id, String name, String defaultText, TextLiteral[] values)
  {
    super(id, name, defaultText);
  }
}
