package MITI.bridges.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.JavaImportBridge;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRDimension;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRReport;
import MITI.sdk.MIRReportItem;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Runs a WebIntelligence import bridge on the repository file bo/Reporting.xml (server "Reporting"), which the
 * reporting-server stand-in finds through the system property bo.repository.dir, and checks what both bridges import.
 */
public final class WebiBridgeRun
{
  /**
   * This is cleared at the start of each run, so it holds only the events of the latest run.
   * Callers read it straight after run.
   */
  public static final List<String> log = new ArrayList<String>();

  /** Runs the bridge with the values of the options the parameter ids name: server, mode, user, password, document. */
  public static MIRModel run(JavaImportBridge bridge, String[] parameterIds, String... values) throws Exception
  {
    // new File(URI) needs a file: URL, so the resource must sit in a directory on the classpath,
    // not inside a jar.
    File repository = new File(WebiBridgeRun.class.getResource("/bo/Reporting.xml").toURI());
    System.setProperty("bo.repository.dir", repository.getParent());
    ArrayList options = new ArrayList();
    for (int i = 0; i < parameterIds.length; i++)
    {
      OptionInfo option = new OptionInfo();
      option.setName(parameterIds[i]);
      option.setValue(values[i]);
      options.add(option);
    }
    log.clear();
    try
    {
      // Each event becomes "code text". The space lets callers match "code " so that a code cannot
      // match a longer code that begins with it.
      return bridge.run(options, e -> log.add(e.getGlobalCode() + " " + e.getText()));
    }
    finally
    {
      // This runs even when the bridge throws, so no handler carries over into the next run.
      MIRLogger.getLogger().removeAllHandlers();
    }
  }

  /**
   * A wrong password, an unknown authentication mode, an expired password, a document id that is not a number and one
   * that names no document: each is logged with its message and no model is returned.
   */
  public static void assertRefusals(Supplier<JavaImportBridge> bridge, String[] parameterIds, MessageLiteral[] messages)
    throws Exception
  {
    String[][] runs = {
      {"Enterprise", "Administrator", "wrong", "316", "password"},
      {"Windows AD", "Administrator", "secret", "316", "Windows AD"},
      {"LDAP", "guest", "guest", "316", "expired"},
      {"Enterprise", "Administrator", "secret", "31x", "31x"},
      {"Enterprise", "Administrator", "secret", "999", "999"}};
    for (int i = 0; i < runs.length; i++)
    {
      String[] r = runs[i];
      // Each run gets a new bridge from the supplier and always the server "Reporting".
      assertNull(run(bridge.get(), parameterIds, "Reporting", r[0], r[1], r[2], r[3]));
      // The trailing space stops one code from matching a longer code with the same start.
      String code = messages[i].getGlobalCode() + " ";
      assertTrue(log.toString(), log.stream().anyMatch(l -> l.startsWith(code) && l.contains(r[4])));
    }
  }

  /**
   * The universe, the data providers' data sets, the dictionary's data sets, the report items and the feature maps
   * tracing a report attribute to its data provider column and on to the universe object.
   */
  public static void assertDocument(MIRModel model)
  {
    MIRPackage universe = child(child(model, "Universes"), "eFashion");
    MIRDimension store = named(child(child(universe, "Classes"), "Store").getModelElementIterator(), "Store");

    MIRDataSet shops = named(child(child(model, "Data Providers"), "Shops").getModelElementIterator(), "Shops");
    assertEquals(3, shops.getFeatureCount());
    // The column traces back through two feature maps to the City of the universe's Store class.
    assertSame(store.getFeature("City"), source(source(shops.getFeature("City"))));

    MIRReport report = report(model);
    assertSame(shops.getFeature("City"), source(report.getClassifier("Shops").getFeature("City")));
    // The text of the operation must match exactly, including the leading "=".
    assertEquals("=[Revenue]/Sum([Revenue])", map(report.getClassifier("Variables").getFeature("Share")).getOperation());
    assertEquals("\"Revenue\"", map(report.getClassifier("Formulas").getFeature("Revenue")).getOperation());

    MIRReportItem page = named(report.getReportItemIterator(), "Report 1");
    // The order counts: header, body, then footer.
    assertEquals("[Page Header, Page Body, Page Footer]", names(page.getChildReportItemIterator()));
    MIRReportItem body = named(page.getChildReportItemIterator(), "Page Body");
    assertEquals("[City, Years, Top cities]", names(body.getChildReportItemIterator()));
  }

  /**
   * This looks only among the child packages and throws an AssertionError when none has the name.
   */
  public static MIRDesignPackage child(MIRPackage parent, String name)
  {
    return named(parent.getChildPackageIterator(), name);
  }

  public static MIRReport report(MIRModel model)
  {
    return named(child(model, "Reports and Document Variables").getModelElementIterator(), "Revenue");
  }

  public static MIRFeatureMap map(MIRFeature feature)
  {
    // Only the first map on the feature is used.
    return (MIRFeatureMap) feature.getDestinationOfFeatureMapIterator().next();
  }

  public static MIRFeature source(MIRFeature feature)
  {
    return (MIRFeature) map(feature).getSourceFeatureIterator().next();
  }

  /**
   * The cast is unchecked. A wrong T fails with ClassCastException at the caller's assignment.
   * When several elements share the name, the first one wins.
   */
  @SuppressWarnings("unchecked")
  public static <T> T named(Iterator it, String name)
  {
    while (it.hasNext())
    {
      MIRElement e = (MIRElement) it.next();
      if (name.equals(e.getName()))
      {
        return (T) e;
      }
    }
    throw new AssertionError("no " + name);
  }

  /**
   * This gives names in iteration order, formatted as "[a, b]".
   */
  public static String names(Iterator it)
  {
    List<String> l = new ArrayList<String>();
    it.forEachRemaining(e -> l.add(((MIRElement) e).getName()));
    return l.toString();
  }
}
