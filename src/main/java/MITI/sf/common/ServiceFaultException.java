package MITI.sf.common;

/**
 * A service call that failed; its message is the fault string sent back to the caller.
 */
public class ServiceFaultException extends Exception
{
  /**
   * ServiceServer sends this message as the faultstring of its fault reply.
   */
  public ServiceFaultException(String message)
  {
    super(message);
  }

  public ServiceFaultException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
