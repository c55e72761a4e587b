/*
 * Keeps a message's level as a number, from 1 for FATAL to 6 for DEBUG, and turns numbers back
 * into names for log output.
 */
package MITI.util.text;

/**
 * A parameterized text logged at a level. Its plain global code is its id; the catalogues prepend
 * their prefix.
 */
public class MessageLiteral extends ParameterizedTextLiteral
{
  public static final int FATAL = 1;
  public static final int ERROR = 2;
  public static final int WARNING = 3;
  public static final int STATUS = 4;
  public static final int INFO = 5;
  public static final int DEBUG = 6;

  private static final String[] LEVEL_NAMES = {"", "FATAL", "ERROR", "WARNING", "STATUS", "INFO", "DEBUG"};

  private final int level;

  public MessageLiteral(String id, String name, String defaultText, TextLiteralParameter[] parameters,
                        String level, PossibleCause[] possibleCauses)
  {
    super(id, name, defaultText, parameters);
    // A name's index in LEVEL_NAMES equals its constant, so "ERROR" gives 2; an unknown name gives
    // -1.
    this.level = java.util.Arrays.asList(LEVEL_NAMES).indexOf(level);
  }

  public static String getLevelName(int level)
  {
    // Zero and out-of-range levels print as the bare number, so 7 prints as "7".
    return level > 0 && level < LEVEL_NAMES.length ? LEVEL_NAMES[level] : String.valueOf(level);
  }

  public String getGlobalCode()
  {
    return getId();
  }

  protected int getLevel()
  {
    return level;
  }
}
