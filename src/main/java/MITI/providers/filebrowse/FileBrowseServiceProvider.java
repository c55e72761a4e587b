/*
 * Serves directory-listing SOAP requests for a file-browsing service, limited to a set of root
 * directories. initProvider fills rootPaths, either with every file system root in local mode or
 * with BrowsePath entries fetched from the configuration service. executeServiceCall sends
 * GetDirectoryContentRequest to listFiles. listFiles returns the roots themselves, or the contents
 * of a requested directory once normalizeFilePath confirms it lies under a root. With rootPaths
 * empty, no path is accepted and an empty-path request yields no items.
 */
package MITI.providers.filebrowse;

import MITI.messages.FileBrowseServiceProvider.FBRS;
import MITI.messages.SfCommon.SFCM;
import MITI.sf.common.ServiceFaultException;
import MITI.sf.common.ServiceProvider;
import MITI.sf.common.ServiceProviderEnvironment;
import MITI.sf.common.Uddi;
import MITI.util.XmlUtil;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class FileBrowseServiceProvider extends ServiceProvider
{
  public static final String NS_PREFIX = "fb";
  public static final String NS_URL = "http://vendor.example/integration/filebrowse/5";
  public static final String SERVICE_PROVIDER_NAME = "FileBrowse";

  public static final String CONFIG_DIRECTORY = "Directory";
  public static final String CONFIG_BROWSE_PATH_NODE_TAG = "BrowsePath";

  public static final String CMD_GET_DIRECTORY_CONTENT_REQUEST = "GetDirectoryContentRequest";
  public static final String CMD_GET_DIRECTORY_CONTENT_RESPONSE = "GetDirectoryContentResponse";

  public static final String PARAM_PATH = "path";

  public static final String PARAM_FILE_PATH = "filePath";
  public static final String PARAM_FILE_ITEM = "FileBrowseItem";
  public static final String PARAM_IS_DIRRECTORY = "isDirectory";
  public static final String PARAM_NAME = "name";
  public static final String PARAM_LENGTH = "length";
  public static final String PARAM_LAST_NODIFIED = "lastModified";
  public static final String PARAM_IS_HIDDEN = "isHidden";
  public static final String PARAM_CAN_READ = "canRead";
  public static final String PARAM_CAN_WRITE = "canWrite";

  /**
   * Set only by initProvider; when true, normalizeFilePath skips its ".." segment check.
   */
  private boolean isLocalMode = false;

  /**
   * Replaces the whole root list; entries are later cast to File, so the list must hold File
   * objects.
   */
  public void setRootPaths(ArrayList paths)
  {
    rootPaths.clear();
    rootPaths.addAll(paths);
  }

  public void initProvider(ServiceProviderEnvironment env) throws ServiceFaultException
  {
    try {
        String localMode = env.getParameter("miti.mode.local");
        // Boolean.parseBoolean accepts only "true", ignoring case; any other value, or a missing
        // parameter, selects configuration mode.
        if (localMode != null && Boolean.parseBoolean(localMode)) {
            isLocalMode = true;
            FBRS.USING_LOCAL_ACCESS.log();
            // Local mode: every file system root is browsable
            rootPaths.clear();
            File[] roots = File.listRoots();
            for(int i = 0; i < roots.length; i++)
                rootPaths.add(roots[i]);
        } else {
            // In configuration mode, valid entries are appended to whatever rootPaths already
            // holds.
            String configUrl = Uddi.getServiceProviderUrl("configuration");
            if (configUrl != null && configUrl.length() > 0)
            {
                // The request body carries only the operation element; the reply is expected to
                // hold a Directory element whose BrowsePath children are in the setup namespace.
                Element response = sendRequest(configUrl, XmlUtil.NS_CONFIG, "GetConfigurationOptionsRequest");
                if (response != null)
                {
                    Element browsePathElement = XmlUtil.getFirstElement(response, CONFIG_DIRECTORY);
                    if (browsePathElement != null)
                    {
                        NodeList browsePathItems = browsePathElement.getElementsByTagNameNS(XmlUtil.NS_SETUP.getUri(), CONFIG_BROWSE_PATH_NODE_TAG);
                        for (int i = 0; i < browsePathItems.getLength(); i++)
                        {
                            String path = XmlUtil.getElementValue(browsePathItems.item(i));
                            if (path != null && path.length() > 0)
                            {
                                File f = new File(path);
                                // Paths that do not exist or are plain files are logged with their
                                // absolute path and skipped, so one bad entry does not stop
                                // initialization.
                                if (f.exists() && f.isDirectory())
                                    rootPaths.add(f);
                                else
                                    FBRS.WRONG_BROWSE_PATH.log(f.getAbsolutePath());
                            }
                        }
                    }
                }
            } else {
                FBRS.CANT_GET_CONFIG_URL.log();
            }
        }
    }
    catch(Exception e) {
      // Every failure, including errors from the configuration call, reaches callers as a
      // ServiceFaultException.
      throw new ServiceFaultException(e.getMessage(), e);
    }
  }

  public void executeServiceCall(Element request, Element response, String soapAction) throws ServiceFaultException
  {
    // The command is the local name of the request's first child element; any name other than
    // GetDirectoryContentRequest gets an UNKNOWN_SERVICE fault.
    String commandName = XmlUtil.getFirstElement(request).getLocalName();
    try
    {
      if (CMD_GET_DIRECTORY_CONTENT_REQUEST.equals(commandName))
      {
        listFiles(request, response);
      }
      else
      {
        throw new ServiceFaultException(SFCM.UNKNOWN_SERVICE.getMessage(commandName));
      }
    }
	catch(IOException ioe)
	{
      throw new ServiceFaultException(ioe.getMessage(), ioe);
    }
  }

  public String getName()
  {
    return SERVICE_PROVIDER_NAME;
  }

  protected ServiceProvider getServiceProvider()
  {
    return this;
  }

  protected void listFiles(Element request, Element response) throws IOException, ServiceFaultException
  {
    String pathAttr = XmlUtil.getSoapBodyMessageAttributeValue(request, PARAM_PATH);
    File[] files = null;
    // A missing or empty path lists the roots themselves, in list order, rather than their
    // contents.
    if (pathAttr == null || pathAttr.length() == 0)
    {
      files = new File[rootPaths.size()];
      for (int i = 0; i < rootPaths.size(); i++)
      {
        files[i] = (File)rootPaths.get(i);
      }
    }
    else
    {
      File dir = normalizeFilePath(pathAttr);
      // File.listFiles returns null when the directory cannot be read; the loop guard below turns
      // that into a response with no items.
      files = dir.listFiles();
    }
    // The response element is added even when there are no items.
    Element responseElement = XmlUtil.addChildElement(response, XmlUtil.NS_FILEBROWSE, CMD_GET_DIRECTORY_CONTENT_RESPONSE, null);
    for (int i = 0; ((files != null) && (i < files.length)); i++)
    {
      // Attributes are passed as alternating name/value strings; lastModified is converted from
      // epoch milliseconds to XML time.
      XmlUtil.addChildElement(responseElement, XmlUtil.NS_FILEBROWSE, PARAM_FILE_ITEM,
        new String[] {
          PARAM_FILE_PATH, files[i].getAbsolutePath(),
          PARAM_IS_DIRRECTORY, Boolean.toString(files[i].isDirectory()),
          PARAM_NAME, files[i].getName(),
          PARAM_LENGTH, Long.toString(files[i].length()),
          PARAM_LAST_NODIFIED, XmlUtil.formatXmlTime(files[i].lastModified()),
          PARAM_IS_HIDDEN, Boolean.toString(files[i].isHidden()),
          PARAM_CAN_READ, Boolean.toString(files[i].canRead()),
          PARAM_CAN_WRITE, Boolean.toString(files[i].canWrite())
        });
    }
  }

  private File normalizeFilePath(String pathAttr) throws ServiceFaultException
  {
    if (!isLocalMode) {
        // Forward slashes are rewritten so both separator styles are checked: "../x", "a/../b" and
        // "a/.." are rejected, while "a..b" passes.
        String normalizedPath = pathAttr.replace("/","\\");
        if (normalizedPath.equals("..") || normalizedPath.startsWith("..\\") || normalizedPath.endsWith("\\..") || normalizedPath.indexOf("\\..\\") >= 0 )
          throw new ServiceFaultException(FBRS.WRONG_FILE_PATH.toString(pathAttr));
    }
    File file = new File(pathAttr);
    boolean exists = false;
    try
    {
      // Both sides are canonical and end in a separator, so the prefix test works on whole path
      // segments. With root "/data", "/data/x" becomes "/data/x/" and matches "/data/";
      // "/database" becomes "/database/" and does not. The root itself also matches.
      String path = canonicalDirPath(file);
      for (int i = 0; i < rootPaths.size(); i++)
      {
        String serverRootPath = canonicalDirPath((File)rootPaths.get(i));
        // check file parent path
        if (path.startsWith(serverRootPath))
        {
          if (file.exists() && file.isDirectory())
          {
            exists = true;
          }
          // The search stops at the first matching root, whether or not the path is an existing
          // directory.
          break;
        }
      }
    }
    catch (IOException ioe)
    {
      // A canonicalization failure is treated like a path outside every root.
      exists = false;
    }
    if (exists)
    {
        return file;
    }
    else
    {
        // One fault covers all three cases: outside the roots, missing, or not a directory.
        throw new ServiceFaultException(FBRS.PATH_NOT_FOUND.toString(pathAttr));
    }
  }

  private static String canonicalDirPath(File f) throws IOException
  {
    String p = f.getCanonicalPath();
    // Paths that already end in a separator, such as a file system root like "/", are left
    // unchanged.
    if (!p.endsWith(File.separator))
    {
      p += File.separator;
    }
    return p;
  }

  /**
   * Holds File objects in a raw list, filled by initProvider or setRootPaths and read by listFiles
   * and normalizeFilePath.
   */
  private ArrayList rootPaths = new ArrayList();

  private Element sendRequest(String serviceProviderUrl, XmlUtil.NsName operationNs, String operationName) throws ServiceFaultException, ParserConfigurationException,
      MalformedURLException, IOException, TransformerException, SAXException
  {
    // Sends the call through the environment's service consumer and returns the first message
    // element of the SOAP reply.
    Document request = XmlUtil.generateSoapMessageWithBody(operationNs, operationName, null);
    Document response = getEnvironment().getServiceConsumer().callService(serviceProviderUrl, request, null);
    return XmlUtil.getFirstMessageElement(response);
  }
}
