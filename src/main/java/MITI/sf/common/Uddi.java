package MITI.sf.common;

/**
 * Service directory: the URL of service X is the system property "miti.uddi.X", e.g.
 * -Dmiti.uddi.configuration=http://127.0.0.1:8091/
 */
public class Uddi
{
  public static final String PROPERTY_PREFIX = "miti.uddi.";

  /** The service's URL, or null when none is set. */
  public static String getServiceProviderUrl(String serviceProviderName)
  {
    // Read at each call; a name with no property set gives null.
    return System.getProperty(PROPERTY_PREFIX + serviceProviderName);
  }
}
