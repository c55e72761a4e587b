package MITI.util.log;

/** Receives the events that pass the logger's level. */
public interface LogEventHandler
{
  /**
   * Called while the logger holds its lock, so one event at a time.
   */
  void handle(LogEvent event);
}
