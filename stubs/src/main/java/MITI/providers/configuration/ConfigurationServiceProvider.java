// Stand-in for the configuration service (outside this code) that FileBrowse asks for its browse
// paths: answers GetConfigurationOptionsRequest with the Directory/BrowsePath entries of the XML
// file named by the system property miti.configuration.file, e.g.
//   <Configuration><Directory><BrowsePath>/srv/models</BrowsePath></Directory></Configuration>
package MITI.providers.configuration;

import MITI.messages.SfCommon.SFCM;
import MITI.sf.common.ServiceFaultException;
import MITI.sf.common.ServiceProvider;
import MITI.sf.common.ServiceProviderEnvironment;
import MITI.util.XmlUtil;

import java.io.FileInputStream;
import java.io.InputStream;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConfigurationServiceProvider extends ServiceProvider
{
  public static final String FILE_PARAMETER = "miti.configuration.file";

  private String fileName;

  public void initProvider(ServiceProviderEnvironment env) throws ServiceFaultException
  {
    fileName = env.getParameter(FILE_PARAMETER);
    if (fileName == null || fileName.length() == 0)
      throw new ServiceFaultException("System property " + FILE_PARAMETER + " names no configuration file.");
  }

  /** The file is read on every call; its Directory elements and their BrowsePath texts are copied. */
  public void executeServiceCall(Element request, Element response, String soapAction) throws ServiceFaultException
  {
    String commandName = XmlUtil.getFirstElement(request).getLocalName();
    if (!"GetConfigurationOptionsRequest".equals(commandName))
      throw new ServiceFaultException(SFCM.UNKNOWN_SERVICE.getMessage(commandName));
    try (InputStream in = new FileInputStream(fileName))
    {
      NodeList directories = XmlUtil.parse(in).getElementsByTagNameNS("*", "Directory");
      Element answer = XmlUtil.addChildElement(response, XmlUtil.NS_CONFIG, "GetConfigurationOptionsResponse", null);
      for (int d = 0; d < directories.getLength(); d++)
      {
        Element directory = XmlUtil.addChildElement(answer, XmlUtil.NS_CONFIG, "Directory", null);
        NodeList paths = ((Element)directories.item(d)).getElementsByTagNameNS("*", "BrowsePath");
        for (int i = 0; i < paths.getLength(); i++)
          XmlUtil.addChildElement(directory, XmlUtil.NS_SETUP, "BrowsePath", null).setTextContent(XmlUtil.getElementValue(paths.item(i)));
      }
    }
    catch (Exception e)
    {
      throw new ServiceFaultException(e.toString(), e);
    }
  }

  public String getName()
  {
    return "configuration";
  }

  protected ServiceProvider getServiceProvider()
  {
    return this;
  }
}
