package MITI.util.text;

/**
 * A text with an id (its key in a collection and its value), the Java name of its constant and a
 * default text. getText returns the localized text once one was loaded, else the default text.
 */
public class TextLiteral
{
  private final String id;
  private final String defaultText;
  private String localizedText;

  public TextLiteral(String id, String name, String defaultText)
  {
    this.id = id;
    this.defaultText = defaultText;
  }

  public String getId()
  {
    return id;
  }

  public String getText()
  {
    return localizedText != null ? localizedText : defaultText;
  }

  /**
   * Only classes of this package can set it. Passing null brings back the default text.
   */
  void setLocalizedText(String text)
  {
    localizedText = text;
  }

  /**
   * This returns the text, so a literal joined into a string reads as its current text.
   */
  public String toString()
  {
    return getText();
  }
}
