package MITI.util.text;

/**
 * A bridge option: its parameter id (the name given on a command line), its display text, type,
 * description, allowed values and default value.
 */
public class BridgeOptionLiteral extends TextLiteral
{
  private final String parameterId;
  private final TextLiteral defaultValue;

  public BridgeOptionLiteral(String id, String name, String parameterId, String displayText, String type,
                             String description, BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue)
  {
    super(id, name, displayText);
    this.parameterId = parameterId;
    this.defaultValue = defaultValue;
  }

  public String getParameterId()
  {
    return parameterId;
  }

  public TextLiteral getDefaultValue()
  {
    return defaultValue;
  }
}
