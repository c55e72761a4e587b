package MITI.sf.common;

import MITI.util.XmlUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Serves one ServiceProvider over HTTP on the loopback address:
 *   java -Dname=value ... MITI.sf.common.ServiceServer &lt;provider class&gt; [port]
 * Port 0 or none takes a free port. Settings are system properties (see ServiceProviderEnvironment
 * and Uddi). Each POST carries a SOAP envelope; the first element of its body goes to
 * executeServiceCall, and the reply is the response envelope, or a SOAP fault (HTTP 500).
 */
public class ServiceServer
{
  public static void main(String[] args) throws Exception
  {
    // Exit code 2 marks a usage error.
    if (args.length < 1)
    {
      System.err.println("usage: ServiceServer <service provider class> [port]");
      System.exit(2);
    }
    // A port that is not a number makes parseInt throw and main end.
    HttpServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 0);
    // The port printed is the bound one, so port 0 shows the port actually taken.
    System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }

  /** Creates and initializes the provider, then serves it; stop the returned server to end. */
  public static HttpServer start(String providerClass, int port) throws Exception
  {
    // The provider is initialized before the server binds, so a failing init serves no request.
    ServiceProvider provider = (ServiceProvider)Class.forName(providerClass).getDeclaredConstructor().newInstance();
    provider.init(new ServiceProviderEnvironment());
    // Bound to loopback only; backlog 0 leaves the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    // No executor is set, so requests run one at a time on the server's own thread and the
    // provider sees no concurrent calls.
    server.createContext("/", exchange -> {
      try
      {
        Document answer = answer(provider, exchange);
        // Buffered, so the length sent with the headers is exact.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlUtil.write(answer, out);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        // The status follows the document: any fault, from the provider or from a bad request,
        // gives 500.
        exchange.sendResponseHeaders(XmlUtil.getSoapFaultString(answer) == null ? 200 : 500, out.size());
        exchange.getResponseBody().write(out.toByteArray());
      }
      catch (Exception e)
      {
        // A handler may throw only IOException, so other failures are wrapped.
        throw new IOException(e);
      }
      finally
      {
        // Closing in finally ends the exchange even when writing fails.
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  /**
   * Every failure, including XML that does not parse, becomes a fault document; only building that
   * fault can throw.
   */
  private static Document answer(ServiceProvider provider, HttpExchange exchange) throws ParserConfigurationException
  {
    try
    {
      Document request = XmlUtil.parse(exchange.getRequestBody());
      Document response = XmlUtil.generateSoapEnvelope();
      // A request without a SOAP Body passes null; the action keeps the quotes ServiceConsumer
      // adds, and is null without the header.
      provider.executeServiceCall(XmlUtil.getSoapBody(request), XmlUtil.getSoapBody(response),
        exchange.getRequestHeaders().getFirst("SOAPAction"));
      return response;
    }
    catch (ServiceFaultException e)
    {
      // The provider's own message becomes the fault string.
      return XmlUtil.generateSoapFault(e.getMessage());
    }
    catch (Exception e)
    {
      // Other exceptions give toString, so their class name shows in the fault string.
      return XmlUtil.generateSoapFault(e.toString());
    }
  }
}
