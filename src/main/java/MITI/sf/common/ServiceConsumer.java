package MITI.sf.common;

import MITI.util.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Client side of the services: posts a SOAP request to a service URL and returns the response.
 */
public class ServiceConsumer
{
  /**
   * Returns the response envelope; a SOAP fault in the answer is thrown as ServiceFaultException
   * with the fault string.
   */
  public Document callService(String serviceProviderUrl, Document request, String soapAction)
      throws ServiceFaultException, IOException, ParserConfigurationException, SAXException, TransformerException
  {
    // The URL must be absolute, or toURL throws IllegalArgumentException.
    HttpURLConnection connection = (HttpURLConnection)URI.create(serviceProviderUrl).toURL().openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    // SOAP 1.1 sends the action quoted; a null action goes out as an empty quoted value.
    connection.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
    // Closing the stream ends the request body before the response code is read.
    try (OutputStream out = connection.getOutputStream())
    {
      XmlUtil.write(request, out);
    }
    // From status 400 up the body is in the error stream, which may be null when there is no body.
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    if (in == null)
      throw new IOException(serviceProviderUrl + " answered HTTP " + connection.getResponseCode());
    Document response;
    try (in)
    {
      response = XmlUtil.parse(in);
    }
    // A fault is checked whatever the status, since ServiceServer sends faults with HTTP 500.
    String fault = XmlUtil.getSoapFaultString(response);
    if (fault != null)
      throw new ServiceFaultException(fault);
    return response;
  }
}
