package MITI.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * DOM helpers for the SOAP services: namespaces, SOAP 1.1 envelopes and faults, elements and the
 * xml time format. Documents are namespace aware, since the services match elements by local name
 * and namespace URI.
 */
public class XmlUtil
{
  /**
   * A namespace: the prefix written on the elements this class creates, and its URI.
   */
  public static class NsName
  {
    /**
     * Written only on elements this class creates; matching uses the URI alone.
     */
    private final String prefix;
    private final String uri;

    public NsName(String prefix, String uri)
    {
      this.prefix = prefix;
      this.uri = uri;
    }

    public String getUri()
    {
      return uri;
    }
  }

  /**
   * The SOAP 1.1 envelope namespace.
   */
  public static final NsName NS_SOAP = new NsName("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
  public static final NsName NS_CONFIG = new NsName("cfg", "http://vendor.example/integration/configuration/5");
  public static final NsName NS_SETUP = new NsName("setup", "http://vendor.example/integration/setup/5");
  public static final NsName NS_FILEBROWSE = new NsName("fb", "http://vendor.example/integration/filebrowse/5");

  /** xs:dateTime in UTC with milliseconds, e.g. "2024-05-01T09:30:00.000Z". */
  private static final DateTimeFormatter XML_TIME =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

  /**
   * Formatted in UTC, so the offset is always written as Z.
   */
  public static String formatXmlTime(long millis)
  {
    return XML_TIME.format(Instant.ofEpochMilli(millis));
  }

  /** The first child element of parent, or null. */
  public static Element getFirstElement(Element parent)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Text, comments and white space between elements are skipped.
      if (n.getNodeType() == Node.ELEMENT_NODE)
        return (Element)n;
    }
    return null;
  }

  /** The first element below parent, at any depth and in any namespace, with this local name, or null. */
  public static Element getFirstElement(Element parent, String localName)
  {
    // Searches all descendants in document order, not only children; "*" matches any namespace,
    // including none. Local names exist only on namespace-aware nodes.
    NodeList found = parent.getElementsByTagNameNS("*", localName);
    return found.getLength() > 0 ? (Element)found.item(0) : null;
  }

  /** The text of the node, without surrounding white space. */
  public static String getElementValue(Node node)
  {
    // Text of all descendants joined; a Document node has null text content and throws here.
    return node.getTextContent().trim();
  }

  /** The attribute of the message element (the body's first element), or null when it has none. */
  public static String getSoapBodyMessageAttributeValue(Element body, String attributeName)
  {
    Element message = getFirstElement(body);
    // hasAttribute tells a missing attribute from an empty one, since getAttribute returns "" for
    // both.
    return message != null && message.hasAttribute(attributeName) ? message.getAttribute(attributeName) : null;
  }

  /**
   * Appends a new element in namespace ns to parent and returns it. attributes holds name, value,
   * name, value, ... and may be null.
   */
  public static Element addChildElement(Element parent, NsName ns, String localName, String[] attributes)
  {
    Element child = parent.getOwnerDocument().createElementNS(ns.uri, ns.prefix + ":" + localName);
    // Pairs are read while both name and value exist, so a trailing name without a value is
    // ignored; the attributes have no namespace.
    for (int i = 0; attributes != null && i + 1 < attributes.length; i += 2)
      child.setAttribute(attributes[i], attributes[i + 1]);
    parent.appendChild(child);
    return child;
  }

  /** An empty SOAP envelope: Envelope with an empty Body. */
  public static Document generateSoapEnvelope() throws ParserConfigurationException
  {
    Document doc = factory().newDocumentBuilder().newDocument();
    Element envelope = doc.createElementNS(NS_SOAP.uri, NS_SOAP.prefix + ":Envelope");
    doc.appendChild(envelope);
    // Body is the only child, which getSoapBody and getFirstMessageElement rely on.
    addChildElement(envelope, NS_SOAP, "Body", null);
    return doc;
  }

  /** A SOAP envelope whose body holds the one message element ns:operationName with the given attributes. */
  public static Document generateSoapMessageWithBody(NsName ns, String operationName, String[] attributes) throws ParserConfigurationException
  {
    Document doc = generateSoapEnvelope();
    addChildElement(getSoapBody(doc), ns, operationName, attributes);
    return doc;
  }

  /** A SOAP envelope holding a Server fault with the given fault string. */
  public static Document generateSoapFault(String faultString) throws ParserConfigurationException
  {
    Document doc = generateSoapEnvelope();
    Element fault = addChildElement(getSoapBody(doc), NS_SOAP, "Fault", null);
    // faultcode and faultstring carry no namespace, as SOAP 1.1 places them; the code value uses
    // the soapenv prefix of Envelope.
    fault.appendChild(doc.createElementNS(null, "faultcode")).setTextContent(NS_SOAP.prefix + ":Server");
    fault.appendChild(doc.createElementNS(null, "faultstring")).setTextContent(faultString);
    return doc;
  }

  /** The fault string when the message is a SOAP fault, otherwise null. */
  public static String getSoapFaultString(Document soapMessage)
  {
    Element message = getFirstMessageElement(soapMessage);
    // Matched by local name and namespace URI, so any prefix works.
    if (message == null || !"Fault".equals(message.getLocalName()) || !NS_SOAP.uri.equals(message.getNamespaceURI()))
      return null;
    Element faultString = getFirstElement(message, "faultstring");
    // A fault without faultstring still counts: an empty string, not null, is returned.
    return faultString == null ? "" : faultString.getTextContent();
  }

  /** The Body element of a SOAP envelope, or null. */
  public static Element getSoapBody(Document soapMessage)
  {
    // The first Body in document order, at any depth.
    return (Element)soapMessage.getElementsByTagNameNS(NS_SOAP.uri, "Body").item(0);
  }

  /** The first element inside the SOAP body, or null. */
  public static Element getFirstMessageElement(Document soapMessage)
  {
    Element body = getSoapBody(soapMessage);
    return body == null ? null : getFirstElement(body);
  }

  public static Document parse(InputStream in) throws ParserConfigurationException, SAXException, IOException
  {
    // A new builder per call, since a DocumentBuilder is not thread safe.
    return factory().newDocumentBuilder().parse(in);
  }

  public static void write(Document doc, OutputStream out) throws TransformerException
  {
    // No output properties: XML output defaults to UTF-8 without indenting, matching the charset
    // the clients send.
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
  }

  private static DocumentBuilderFactory factory()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without it getLocalName and getNamespaceURI return null, and faults and bodies are not
    // found.
    factory.setNamespaceAware(true);
    return factory;
  }
}
