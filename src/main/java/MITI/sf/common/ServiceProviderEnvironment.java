package MITI.sf.common;

/**
 * What a service provider may use of its host: its parameters, read from the system properties
 * (-Dname=value), and a client for other services.
 */
public class ServiceProviderEnvironment
{
  /**
   * One client per environment, shared by every call of the provider.
   */
  private final ServiceConsumer serviceConsumer = new ServiceConsumer();

  /** The system property of that name, or null. */
  public String getParameter(String name)
  {
    // Read at each call, so a property set after startup is seen.
    return System.getProperty(name);
  }

  public ServiceConsumer getServiceConsumer()
  {
    return serviceConsumer;
  }
}
