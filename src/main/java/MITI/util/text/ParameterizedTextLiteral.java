package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

/**
 * A text with {n} placeholders. Values are bound by index on a fresh holder and replace their
 * placeholders as plain text, so apostrophes stay as they are.
 */
public class ParameterizedTextLiteral extends TextLiteral
{
  public ParameterizedTextLiteral(String id, String name, String defaultText, TextLiteralParameter[] parameters)
  {
    super(id, name, defaultText);
  }

  /**
   * Each call makes a new holder, so values bound for one text never show up in another.
   */
  protected Object prapareForParameters()
  {
    return new HashMap<Integer, String>();
  }

  /**
   * If the same index is bound a second time, the later value replaces the earlier one.
   */
  @SuppressWarnings("unchecked")
  protected void setParameterValue(Object holder, int index, String value)
  {
    ((Map<Integer, String>) holder).put(index, value);
  }

  @SuppressWarnings("unchecked")
  protected String createParametrizedText(Object holder)
  {
    String text = getText();
    for (Map.Entry<Integer, String> entry : ((Map<Integer, String>) holder).entrySet())
    {
      // The placeholder is replaced as plain text, so apostrophes and other braces stay literal. A
      // null value prints as "null", and a placeholder with no value stays as it is. For example,
      // "Open {0}" with 0 bound to "a.xml" gives "Open a.xml".
      text = text.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
    }
    return text;
  }
}
