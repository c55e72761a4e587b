package MITI.util.log;

import java.io.PrintWriter;
import java.io.StringWriter;

/** A formatted message with its level, global code and, optionally, a stack trace. */
public class LogEvent
{
  private final String text;
  /**
   * MIRLogger passes the event only when this is at most its own level.
   */
  private final int level;
  private final String globalCode;
  /**
   * Null until setStackTrace; the only field that changes after construction.
   */
  private String stackTrace;

  public LogEvent(String text, int level, String globalCode, Object source)
  {
    this.text = text;
    this.level = level;
    this.globalCode = globalCode;
  }

  /**
   * Rendered to text at once, so the event holds no reference to the throwable.
   */
  public void setStackTrace(Throwable throwable)
  {
    StringWriter trace = new StringWriter();
    throwable.printStackTrace(new PrintWriter(trace));
    stackTrace = trace.toString();
  }

  public String getText()
  {
    return text;
  }

  public int getLevel()
  {
    return level;
  }

  public String getGlobalCode()
  {
    return globalCode;
  }

  public String getStackTrace()
  {
    return stackTrace;
  }

  /** "LEVEL [code] text", followed by the stack trace when there is one. */
  public String toString()
  {
    return MITI.util.text.MessageLiteral.getLevelName(level) + " [" + globalCode + "] " + text
        + (stackTrace != null ? System.lineSeparator() + stackTrace : "");
  }
}
