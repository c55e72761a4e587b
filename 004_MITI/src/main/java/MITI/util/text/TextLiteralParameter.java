package MITI.util.text;

/** Describes placeholder {id} of a parameterized text. */
public class TextLiteralParameter
{
  private final String id;
  private final String type;
  private final String description;

  public TextLiteralParameter(String id, String type, String description)
  {
    this.id = id;
    this.type = type;
    this.description = description;
  }
}
