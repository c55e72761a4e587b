package MITI.util.text;

/** Describes placeholder {id} of a parameterized text. */
public class TextLiteralParameter
{
  /**
   * Takes the id, type and description of a single placeholder.
   */
  public TextLiteralParameter(String id, String type, String description)
  {
  }
}
