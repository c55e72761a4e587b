/*
 * Runs the 11.5 WebIntelligence import bridge on document 5173 and checks the expectations in
 * assertDocument. It also checks the data providers and the merged dimension that only this
 * version reads. Data sets are found by name under the Data Providers package. Their classifier
 * maps carry the query text, and their feature maps carry the sources of each column. Refusals go
 * through assertRefusals as for the other version.
 */
package MITI.bridges.bo.webintelligence1150;

import static MITI.bridges.bo.WebiBridgeRun.assertDocument;
import static MITI.bridges.bo.WebiBridgeRun.assertRefusals;
import static MITI.bridges.bo.WebiBridgeRun.child;
import static MITI.bridges.bo.WebiBridgeRun.log;
import static MITI.bridges.bo.WebiBridgeRun.map;
import static MITI.bridges.bo.WebiBridgeRun.named;
import static MITI.bridges.bo.WebiBridgeRun.names;
import static MITI.bridges.bo.WebiBridgeRun.report;
import static MITI.bridges.bo.WebiBridgeRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import MITI.bridges.bo.webintelligence1150.Import.MIRBoWebIntelligence1150Import;
import MITI.messages.MIRBoWebIntelligence1150.MBI_BOWEB;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataSet;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRModel;
import MITI.util.text.MessageLiteral;

import org.junit.Test;

public class MIRBoWebIntelligence1150ImportTest
{
  private static final String[] OPTIONS = {MBI_BOWEB.BP_REPOSITORY_NAME.getParameterId(),
    MBI_BOWEB.BP_REPOSITORY_AUTHENTICATION_MODE.getParameterId(), MBI_BOWEB.BP_REPOSITORY_USER_NAME.getParameterId(),
    MBI_BOWEB.BP_REPOSITORY_USER_PASSWORD.getParameterId(), MBI_BOWEB.BP_WEBINTELLIGENCE_DOCUMENT_ID.getParameterId()};

  /** Also what only 11.5 reads: combined queries and their SQL, a data provider not on SQL, and a merged dimension. */
  @Test
  public void importsDocumentWithCombinedQueriesAndMergedDimension() throws Exception
  {
    MIRModel model = run(new MIRBoWebIntelligence1150Import(), OPTIONS,
      "Reporting", "Enterprise", "Administrator", "secret", "5173");
    assertNotNull(log.toString(), model);
    assertDocument(model);

    // named throws an AssertionError naming the missing element, so a lost data provider fails
    // here with its name.
    MIRDataSet calendar = named(child(child(model, "Data Providers"), "Calendar").getModelElementIterator(), "Calendar");
    // The combined queries come back as one operation joined by UNION.
    assertEquals("SELECT City, Year, SUM(Revenue) FROM Sales UNION SELECT City, Year, SUM(Revenue) FROM Archive",
      ((MIRClassifierMap) calendar.getDestinationOfClassifierMapIterator().next()).getOperation());
    // The City column of the combined query maps from two source features, both named City.
    assertEquals("[City, City]", names(map(calendar.getFeature("City")).getSourceFeatureIterator()));
    MIRDataSet targets = named(child(child(model, "Data Providers"), "Targets").getModelElementIterator(), "Targets");
    // A data provider without SQL still has a classifier map; its operation is an empty string.
    assertEquals("", ((MIRClassifierMap) targets.getDestinationOfClassifierMapIterator().next()).getOperation());
    assertEquals("[City, Revenue]", names(targets.getFeatureIterator()));
    MIRFeature merged = report(model).getClassifier("Merged Dimensions").getFeature("City");
    // The merged dimension is found in the report's Merged Dimensions classifier, and it maps from
    // two City features.
    assertEquals("[City, City]", names(map(merged).getSourceFeatureIterator()));
  }

  @Test
  public void refusesBadLogonsAndDocumentIds() throws Exception
  {
    assertRefusals(MIRBoWebIntelligence1150Import::new, OPTIONS, new MessageLiteral[] {MBI_BOWEB.ERR_LOGIN_ERROR,
      MBI_BOWEB.ERR_WRONG_AUTH_METHOD, MBI_BOWEB.ERR_EXPIRED_PASSWORD, MBI_BOWEB.ERR_INVALID_DOCUMENT_ID,
      MBI_BOWEB.ERR_OPEN_DOCUMENT});
  }
}
