package MITI.sf.common;

import org.w3c.dom.Element;

/**
 * A SOAP service. The framework creates it with the no-argument constructor, calls init once, and
 * then executeServiceCall for every request.
 */
public abstract class ServiceProvider
{
  /**
   * Null until init runs.
   */
  private ServiceProviderEnvironment environment;

  protected ServiceProvider()
  {
  }

  /**
   * Records the environment, so that getEnvironment works in every later call, then lets the
   * provider set itself up.
   */
  public final void init(ServiceProviderEnvironment env) throws ServiceFaultException
  {
    // Set before initProvider, so getEnvironment already works inside it.
    environment = env;
    initProvider(env);
  }

  /**
   * A fault thrown here stops ServiceServer.start before the server is created.
   */
  public abstract void initProvider(ServiceProviderEnvironment env) throws ServiceFaultException;

  /**
   * request is the SOAP Body of the call, whose first element is the message; the answer is added
   * to response, the SOAP Body of the reply.
   */
  public abstract void executeServiceCall(Element request, Element response, String soapAction) throws ServiceFaultException;

  public abstract String getName();

  protected abstract ServiceProvider getServiceProvider();

  protected ServiceProviderEnvironment getEnvironment()
  {
    return environment;
  }
}
