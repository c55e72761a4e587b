/*
 * Serves the file browse provider on a local HTTP server through ServiceServer, sends SOAP
 * GetDirectoryContentRequest envelopes with HttpClient, and reads the listed items from the
 * answers. Local mode lists the machine's file system roots and any folder. Configured mode takes
 * its browse paths from a configuration provider started the same way, and with no configuration
 * URL there are no roots. System properties and log handlers belong to the whole process, so
 * tearDown clears them and stops every server the test started.
 */
package MITI.providers.filebrowse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;
import MITI.sf.common.ServiceServer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** FileBrowse served through ServiceServer, asked over HTTP. */
public class FileBrowseServiceTest
{
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  /**
   * Every server started through start; tearDown stops them all.
   */
  private final List<HttpServer> servers = new ArrayList<HttpServer>();
  /**
   * The global codes of logged events, such as FBRS_1 in local mode, FBRS_2 without a
   * configuration URL and FBRS_3 with one.
   */
  private final List<String> logged = new ArrayList<String>();
  private File root;

  @Before
  public void setUp() throws Exception
  {
    root = temp.newFolder("root");
    // Five bytes of content, the length that the local mode test expects.
    Files.writeString(new File(root, "a.txt").toPath(), "hello");
    new File(root, "sub").mkdir();
    // The handler records events from anywhere in the process; removeAllHandlers in tearDown drops
    // it again.
    MIRLogger.getLogger().addHandler(event -> logged.add(event.getGlobalCode()));
  }

  @After
  public void tearDown()
  {
    for (HttpServer server : servers)
      server.stop(0);
    MIRLogger.getLogger().removeAllHandlers();
    System.clearProperty("miti.mode.local");
    System.clearProperty("miti.uddi.configuration");
    System.clearProperty("miti.configuration.file");
  }

  @Test
  public void localModeListsFileSystemRootsAndFolders() throws Exception
  {
    System.setProperty("miti.mode.local", "true");
    String url = start(FileBrowseServiceProvider.class.getName());
    // An empty path asks for the top level, which in local mode holds the file system roots.
    assertTrue(list(url, "").containsKey(File.listRoots()[0].getName()));
    Map<String, Element> items = list(url, root.getPath());
    // Only a.txt and the sub folder are listed.
    assertEquals(2, items.size());
    Element file = items.get("a.txt");
    assertEquals(new File(root, "a.txt").getAbsolutePath(), file.getAttribute("filePath"));
    assertEquals("false", file.getAttribute("isDirectory"));
    assertEquals("5", file.getAttribute("length"));
    // The time is compared through the same XmlUtil formatting, so the test does not depend on the
    // time format.
    assertEquals(XmlUtil.formatXmlTime(new File(root, "a.txt").lastModified()), file.getAttribute("lastModified"));
    assertEquals("true", items.get("sub").getAttribute("isDirectory"));
    assertTrue(logged.contains("FBRS_1"));
  }

  @Test
  public void configuredModeBrowsesTheConfiguredRoots() throws Exception
  {
    configure();
    String url = start(FileBrowseServiceProvider.class.getName());
    assertTrue(logged.contains("FBRS_3"));
    // The top level holds one entry named after the root folder. The plain file given as the
    // second browse path is not listed.
    assertEquals(root.getAbsolutePath(), list(url, "").get("root").getAttribute("filePath"));
    assertEquals(1, list(url, "").size());
    assertEquals(2, list(url, root.getPath()).size());
    // The empty sub folder lists nothing.
    assertEquals(0, list(url, new File(root, "sub").getPath()).size());
  }

  @Test
  public void faults() throws Exception
  {
    configure();
    String url = start(FileBrowseServiceProvider.class.getName());
    File outside = temp.newFolder("outside");
    // A real folder outside the browse paths is refused with a fault.
    assertEquals("Path '" + outside.getPath() + "' is not a folder under the browse paths.",
      fault(url, request("GetDirectoryContentRequest", outside.getPath())));
    // The path starts under root but climbs out with "..", and it is refused for that step.
    String up = root.getPath() + "/../outside";
    assertEquals("Wrong file path '" + up + "': '..' steps are not allowed.", fault(url, request("GetDirectoryContentRequest", up)));
    // A request element the service does not know is answered by ServiceServer with its own coded
    // fault.
    assertEquals("[SFCM_1] Unknown service 'RemoveFileRequest'.", fault(url, request("RemoveFileRequest", "")));
  }

  @Test
  public void noConfigurationUrlLeavesNoRoots() throws Exception
  {
    String url = start(FileBrowseServiceProvider.class.getName());
    assertTrue(logged.contains("FBRS_2"));
    assertEquals(0, list(url, "").size());
  }

  /** Serves the configuration stand-in with root and a plain file as browse paths. */
  private void configure() throws Exception
  {
    File config = temp.newFile("config.xml");
    // Two browse paths: the root folder and a.txt, which is a plain file.
    Files.writeString(config.toPath(), "<Configuration><Directory><BrowsePath>" + root.getPath()
      + "</BrowsePath><BrowsePath>" + new File(root, "a.txt").getPath() + "</BrowsePath></Directory></Configuration>");
    // The configuration provider reads the file named by this property; the browse service reaches
    // that provider through the URL in the next one. Tests call configure before starting the
    // browse service.
    System.setProperty("miti.configuration.file", config.getPath());
    System.setProperty("miti.uddi.configuration", start("MITI.providers.configuration.ConfigurationServiceProvider"));
  }

  private String start(String providerClass) throws Exception
  {
    // Port 0 lets the system choose a free port, which is then read back from the server's
    // address.
    HttpServer server = ServiceServer.start(providerClass, 0);
    servers.add(server);
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  private static String request(String name, String path)
  {
    // The path goes into a single-quoted attribute unescaped, so test paths must not contain
    // quotes, ampersands or angle brackets.
    return "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'><soapenv:Body>"
      + "<fb:" + name + " xmlns:fb='http://vendor.example/integration/filebrowse/5' path='" + path + "'/>"
      + "</soapenv:Body></soapenv:Envelope>";
  }

  private static Document post(String url, String envelope) throws Exception
  {
    HttpResponse<byte[]> response = HttpClient.newHttpClient().send(
      HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.ofString(envelope)).build(),
      HttpResponse.BodyHandlers.ofByteArray());
    Document answer = XmlUtil.parse(new ByteArrayInputStream(response.body()));
    // An answer with a fault must come with status 500, and any other answer with 200.
    assertEquals(XmlUtil.getSoapFaultString(answer) == null ? 200 : 500, response.statusCode());
    return answer;
  }

  /** The listed FileBrowseItems by name. */
  private static Map<String, Element> list(String url, String path) throws Exception
  {
    Document answer = post(url, request("GetDirectoryContentRequest", path));
    // A listing fails the test on any fault.
    assertNull(XmlUtil.getSoapFaultString(answer));
    Map<String, Element> items = new HashMap<String, Element>();
    // Items are matched by namespace and local name, so the prefix the service uses does not
    // matter. Items sharing a name would overwrite one another in the map.
    NodeList found = answer.getElementsByTagNameNS(XmlUtil.NS_FILEBROWSE.getUri(), "FileBrowseItem");
    for (int i = 0; i < found.getLength(); i++)
      items.put(((Element)found.item(i)).getAttribute("name"), (Element)found.item(i));
    return items;
  }

  private static String fault(String url, String envelope) throws Exception
  {
    return XmlUtil.getSoapFaultString(post(url, envelope));
  }
}
