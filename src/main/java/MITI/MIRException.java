package MITI;

/** A bridge failure, carrying the message text it was raised with. */
public class MIRException extends Exception
{
  /**
   * Only the message is kept; this constructor takes no cause to chain.
   */
  public MIRException(String message)
  {
    super(message);
  }
}
