package MITI.util.text;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A catalogue of text literals. loadLocalizations collects the literals by id and sets the texts
 * of the resource "&lt;document id&gt;.properties" (next to the class, keyed by id) when one exists.
 */
public abstract class TextLiteralsCollection
{
  /**
   * This is the base name of the properties resource read by loadLocalizations.
   */
  protected abstract String getDocumentId();

  /**
   * Every value put in the map must be a TextLiteral, or the cast in loadLocalizations throws
   * ClassCastException.
   */
  protected abstract void listAllTextLiterals(Map map);

  protected void loadLocalizations()
  {
    Map literals = new HashMap();
    listAllTextLiterals(literals);
    // The name is resolved relative to the package of the concrete subclass, because getClass is
    // used.
    try (InputStream in = getClass().getResourceAsStream(getDocumentId() + ".properties"))
    {
      // A missing resource keeps every literal on its current text.
      if (in == null)
      {
        return;
      }
      Properties texts = new Properties();
      texts.load(in);
      for (Object value : literals.values())
      {
        TextLiteral literal = (TextLiteral) value;
        String text = texts.getProperty(literal.getId());
        // An id that is not in the file keeps its current text.
        if (text != null)
        {
          literal.setLocalizedText(text);
        }
      }
    }
    catch (java.io.IOException e)
    {
      // the default texts stay
    }
  }
}
