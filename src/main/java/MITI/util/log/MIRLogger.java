package MITI.util.log;

import MITI.util.text.MessageLiteral;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared logger. Events up to its level go to the registered handlers, or to standard output
 * when none is registered. A stack trace goes along only at DEBUG level.
 */
public class MIRLogger
{
  /**
   * One instance per class loader; its level and handlers apply to every caller.
   */
  private static final MIRLogger LOGGER = new MIRLogger();

  private final List<LogEventHandler> handlers = new ArrayList<LogEventHandler>();
  /**
   * Starts at INFO; events with a higher level number are dropped.
   */
  private int level = MessageLiteral.INFO;

  public static MIRLogger getLogger()
  {
    return LOGGER;
  }

  public synchronized int getLevel()
  {
    return level;
  }

  public synchronized void setLocalLevel(int level)
  {
    this.level = level;
  }

  public synchronized void addHandler(LogEventHandler handler)
  {
    handlers.add(handler);
  }

  public synchronized void removeAllHandlers()
  {
    handlers.clear();
  }

  public synchronized void log(LogEvent event)
  {
    if (event.getLevel() > level)
    {
      return;
    }
    // A copy without the trace is logged; the caller's event keeps its trace.
    if (level < MessageLiteral.DEBUG && event.getStackTrace() != null)
    {
      LogEvent withoutTrace = new LogEvent(event.getText(), event.getLevel(), event.getGlobalCode(), null);
      event = withoutTrace;
    }
    if (handlers.isEmpty())
    {
      // Standard output is used only while no handler is registered.
      System.out.println(event);
    }
    // Iterates a copy, so a handler may add or remove handlers without
    // ConcurrentModificationException.
    for (LogEventHandler handler : new ArrayList<LogEventHandler>(handlers))
    {
      handler.handle(event);
    }
  }
}
